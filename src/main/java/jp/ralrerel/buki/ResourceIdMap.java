/*
 * Translates a fixed set of asset file names into the integer ids that the Android build generates
 * in the R class, so that code written in terms of file names can open the packaged resource. One
 * static method does a chain of exact string comparisons and returns as soon as one matches. Image
 * files (.gif) resolve to R.drawable entries, while binary data (.bin) and music files (.mld)
 * resolve to R.raw entries. The class keeps no state, so calls can happen in any order and from
 * any thread.
 */
package jp.ralrerel.buki;

/**
 * Package-private with only a static method, so code outside jp.ralrerel.buki cannot call it. A
 * new asset needs two steps: add its file to res/drawable or res/raw, then add a branch here.
 * Android resource names allow only lowercase letters, digits and underscores, so each file name
 * is lowercased, its extension dropped and any hyphen turned into an underscore: "KSKen-i2x.gif"
 * maps to R.drawable.ksken_i2x.
 */
class ResourceIdMap {
	// Maps an asset file name to its Android resource id, or -1 if the name is unknown.
	public static int getResourceId(String filename) {
		// The comparison uses String.equals, which is exact and case-sensitive and matches only
		// the whole string. So "charchip.gif" does not match "CharChip.gif", and "Ken.gif" does
		// not match "KSKen.gif". A null filename throws NullPointerException on this first call,
		// before any branch is tried. The branches are tested top to bottom and the first equal
		// name returns. A name listed twice would never reach its later branch, so the order only
		// decides how many comparisons a lookup costs. For example, "Title.gif" is near the end
		// and is compared against almost every earlier name before it matches.
		if ( filename.equals("CharChip.gif") ) { return R.drawable.charchip; }
		else if ( filename.equals("Chiten.gif") ) { return R.drawable.chiten; }
		else if ( filename.equals("ChitenS.gif") ) { return R.drawable.chitens; }
		else if ( filename.equals("DoguName.bin") ) { return R.raw.doguname; }
		else if ( filename.equals("DoguParam.bin") ) { return R.raw.doguparam; }
		else if ( filename.equals("DownArrow.gif") ) { return R.drawable.downarrow; }
		else if ( filename.equals("Effect.gif") ) { return R.drawable.effect; }
		else if ( filename.equals("Face.gif") ) { return R.drawable.face; }
		else if ( filename.equals("HokoraBuki.bin") ) { return R.raw.hokorabuki; }
		else if ( filename.equals("Icon48.gif") ) { return R.drawable.icon48; }
		else if ( filename.equals("Kaiwa.bin") ) { return R.raw.kaiwa; }
		else if ( filename.equals("KBoss.mld") ) { return R.raw.kboss; }
		else if ( filename.equals("KDeai.mld") ) { return R.raw.kdeai; }
		else if ( filename.equals("KDokutsu.mld") ) { return R.raw.kdokutsu; }
		else if ( filename.equals("Ken.gif") ) { return R.drawable.ken; }
		else if ( filename.equals("Kenshis.gif") ) { return R.drawable.kenshis; }
		else if ( filename.equals("KHokora.mld") ) { return R.raw.khokora; }
		else if ( filename.equals("KLevel.mld") ) { return R.raw.klevel; }
		else if ( filename.equals("KMain.mld") ) { return R.raw.kmain; }
		else if ( filename.equals("KSend.mld") ) { return R.raw.ksend; }
		else if ( filename.equals("KSento.mld") ) { return R.raw.ksento; }
		else if ( filename.equals("KSHit.mld") ) { return R.raw.kshit; }
		else if ( filename.equals("KSKey.mld") ) { return R.raw.kskey; }
		else if ( filename.equals("KSMaho.mld") ) { return R.raw.ksmaho; }
		else if ( filename.equals("KTown.mld") ) { return R.raw.ktown; }
		else if ( filename.equals("MahoName.bin") ) { return R.raw.mahoname; }
		else if ( filename.equals("MahoParam.bin") ) { return R.raw.mahoparam; }
		else if ( filename.equals("Main.bin") ) { return R.raw.main; }
		else if ( filename.equals("MainBuki.bin") ) { return R.raw.mainbuki; }
		else if ( filename.equals("MapChip1.gif") ) { return R.drawable.mapchip1; }
		else if ( filename.equals("MapChip2.gif") ) { return R.drawable.mapchip2; }
		else if ( filename.equals("MapMain.gif") ) { return R.drawable.mapmain; }
		else if ( filename.equals("MapMain2.gif") ) { return R.drawable.mapmain2; }
		else if ( filename.equals("MapName.bin") ) { return R.raw.mapname; }
		else if ( filename.equals("MapParam.bin") ) { return R.raw.mapparam; }
		else if ( filename.equals("MapTrans.bin") ) { return R.raw.maptrans; }
		else if ( filename.equals("MenuArrow.gif") ) { return R.drawable.menuarrow; }
		else if ( filename.equals("MyChar.gif") ) { return R.drawable.mychar; }
		else if ( filename.equals("None.bin") ) { return R.raw.none; }
		else if ( filename.equals("NoriChar.gif") ) { return R.drawable.norichar; }
		else if ( filename.equals("PlayerParam.bin") ) { return R.raw.playerparam; }
		else if ( filename.equals("RightArrow.gif") ) { return R.drawable.rightarrow; }
		else if ( filename.equals("RyuChar.gif") ) { return R.drawable.ryuchar; }
		else if ( filename.equals("RyuKage.gif") ) { return R.drawable.ryukage; }
		else if ( filename.equals("ShopParam.bin") ) { return R.raw.shopparam; }
		else if ( filename.equals("Slash.gif") ) { return R.drawable.slash; }
		else if ( filename.equals("Sub.bin") ) { return R.raw.sub; }
		else if ( filename.equals("TekiName.bin") ) { return R.raw.tekiname; }
		else if ( filename.equals("TekiParam.bin") ) { return R.raw.tekiparam; }
		else if ( filename.equals("Title2.gif") ) { return R.drawable.title2; }
		else if ( filename.equals("TownBuki.bin") ) { return R.raw.townbuki; }
		else if ( filename.equals("TownStart.bin") ) { return R.raw.townstart; }
		else if ( filename.equals("KSCharChip.gif") ) { return R.drawable.kscharchip; }
		else if ( filename.equals("KSChiten.gif") ) { return R.drawable.kschiten; }
		else if ( filename.equals("KSChitenS.gif") ) { return R.drawable.kschitens; }
		else if ( filename.equals("KSDownArrow.gif") ) { return R.drawable.ksdownarrow; }
		else if ( filename.equals("KSEffect.gif") ) { return R.drawable.kseffect; }
		else if ( filename.equals("KSFace.gif") ) { return R.drawable.ksface; }
		else if ( filename.equals("KSIcon48.gif") ) { return R.drawable.ksicon48; }
		else if ( filename.equals("KSKBoss.mld") ) { return R.raw.kskboss; }
		else if ( filename.equals("KSKDeai.mld") ) { return R.raw.kskdeai; }
		else if ( filename.equals("KSKDokutsu.mld") ) { return R.raw.kskdokutsu; }
		else if ( filename.equals("KSKen.gif") ) { return R.drawable.ksken; }
		else if ( filename.equals("KSKenshis.gif") ) { return R.drawable.kskenshis; }
		else if ( filename.equals("KSKHokora.mld") ) { return R.raw.kskhokora; }
		else if ( filename.equals("KSKLevel.mld") ) { return R.raw.ksklevel; }
		else if ( filename.equals("KSKMain.mld") ) { return R.raw.kskmain; }
		else if ( filename.equals("KSKSend.mld") ) { return R.raw.ksksend; }
		else if ( filename.equals("KSKSento.mld") ) { return R.raw.ksksento; }
		else if ( filename.equals("KSKShiro.mld") ) { return R.raw.kskshiro; }
		else if ( filename.equals("KSKSHit.mld") ) { return R.raw.kskshit; }
		else if ( filename.equals("KSKSKey.mld") ) { return R.raw.kskskey; }
		else if ( filename.equals("KSKSMaho.mld") ) { return R.raw.ksksmaho; }
		else if ( filename.equals("KSKTower.mld") ) { return R.raw.ksktower; }
		else if ( filename.equals("KSKTown.mld") ) { return R.raw.ksktown; }
		else if ( filename.equals("KSKUmi.mld") ) { return R.raw.kskumi; }
		else if ( filename.equals("KSMapChip1.gif") ) { return R.drawable.ksmapchip1; }
		else if ( filename.equals("KSMapChip2.gif") ) { return R.drawable.ksmapchip2; }
		else if ( filename.equals("KSMapMain.gif") ) { return R.drawable.ksmapmain; }
		else if ( filename.equals("KSMenuArrow.gif") ) { return R.drawable.ksmenuarrow; }
		else if ( filename.equals("KSMyChar.gif") ) { return R.drawable.ksmychar; }
		else if ( filename.equals("KSNoriChar.gif") ) { return R.drawable.ksnorichar; }
		else if ( filename.equals("KSRightArrow.gif") ) { return R.drawable.ksrightarrow; }
		else if ( filename.equals("KSSentoHono.gif") ) { return R.drawable.kssentohono; }
		else if ( filename.equals("KSSentoKori.gif") ) { return R.drawable.kssentokori; }
		else if ( filename.equals("KSSentoMain.gif") ) { return R.drawable.kssentomain; }
		else if ( filename.equals("KSSentoMori.gif") ) { return R.drawable.kssentomori; }
		else if ( filename.equals("KSSentoSabaku.gif") ) { return R.drawable.kssentosabaku; }
		else if ( filename.equals("KSSentoSea.gif") ) { return R.drawable.kssentosea; }
		else if ( filename.equals("KSSentoTile.gif") ) { return R.drawable.kssentotile; }
		else if ( filename.equals("KSSentoTower.gif") ) { return R.drawable.kssentotower; }
		else if ( filename.equals("KSSentoTsuchi.gif") ) { return R.drawable.kssentotsuchi; }
		else if ( filename.equals("KSSentoYama.gif") ) { return R.drawable.kssentoyama; }
		else if ( filename.equals("KSSentoYuki.gif") ) { return R.drawable.kssentoyuki; }
		else if ( filename.equals("KSShiroStart.bin") ) { return R.raw.ksshirostart; }
		else if ( filename.equals("KSTekiBun.gif") ) { return R.drawable.kstekibun; }
		else if ( filename.equals("KSTekiCoin.gif") ) { return R.drawable.kstekicoin; }
		else if ( filename.equals("KSTekiDragon.gif") ) { return R.drawable.kstekidragon; }
		else if ( filename.equals("KSTekiDreik.gif") ) { return R.drawable.kstekidreik; }
		else if ( filename.equals("KSTekiGoast.gif") ) { return R.drawable.kstekigoast; }
		else if ( filename.equals("KSTekiHitome.gif") ) { return R.drawable.kstekihitome; }
		else if ( filename.equals("KSTekiKabi.gif") ) { return R.drawable.kstekikabi; }
		else if ( filename.equals("KSTekiKemono.gif") ) { return R.drawable.kstekikemono; }
		else if ( filename.equals("KSTekiMajutsushi.gif") ) { return R.drawable.kstekimajutsushi; }
		else if ( filename.equals("KSTekiManin.gif") ) { return R.drawable.kstekimanin; }
		else if ( filename.equals("KSTekiManmos.gif") ) { return R.drawable.kstekimanmos; }
		else if ( filename.equals("KSTekiMarimo.gif") ) { return R.drawable.kstekimarimo; }
		else if ( filename.equals("KSTekiMizu.gif") ) { return R.drawable.kstekimizu; }
		else if ( filename.equals("KSTekiNinjin.gif") ) { return R.drawable.kstekininjin; }
		else if ( filename.equals("KSTekiOjisan.gif") ) { return R.drawable.kstekiojisan; }
		else if ( filename.equals("KSTekiOwl.gif") ) { return R.drawable.kstekiowl; }
		else if ( filename.equals("KSTekiSala.gif") ) { return R.drawable.kstekisala; }
		else if ( filename.equals("KSTekiShishi.gif") ) { return R.drawable.kstekishishi; }
		else if ( filename.equals("KSTekiSpirit.gif") ) { return R.drawable.kstekispirit; }
		else if ( filename.equals("KSTekiSraim.gif") ) { return R.drawable.kstekisraim; }
		else if ( filename.equals("KSTekiSWolf.gif") ) { return R.drawable.kstekiswolf; }
		else if ( filename.equals("KSTekiTrantula.gif") ) { return R.drawable.kstekitrantula; }
		else if ( filename.equals("KSTitle.gif") ) { return R.drawable.kstitle; }
		else if ( filename.equals("SentoHono.gif") ) { return R.drawable.sentohono; }
		else if ( filename.equals("SentoKHage.gif") ) { return R.drawable.sentokhage; }
		else if ( filename.equals("SentoKori.gif") ) { return R.drawable.sentokori; }
		else if ( filename.equals("SentoMain.gif") ) { return R.drawable.sentomain; }
		else if ( filename.equals("SentoMori.gif") ) { return R.drawable.sentomori; }
		else if ( filename.equals("SentoSabaku.gif") ) { return R.drawable.sentosabaku; }
		else if ( filename.equals("SentoSea.gif") ) { return R.drawable.sentosea; }
		else if ( filename.equals("SentoTile.gif") ) { return R.drawable.sentotile; }
		else if ( filename.equals("SentoTower.gif") ) { return R.drawable.sentotower; }
		else if ( filename.equals("SentoTsuchi.gif") ) { return R.drawable.sentotsuchi; }
		else if ( filename.equals("SentoYama.gif") ) { return R.drawable.sentoyama; }
		else if ( filename.equals("SentoYuki.gif") ) { return R.drawable.sentoyuki; }
		else if ( filename.equals("TekiChiri.gif") ) { return R.drawable.tekichiri; }
		else if ( filename.equals("TekiCicero.gif") ) { return R.drawable.tekicicero; }
		else if ( filename.equals("TekiCoin.gif") ) { return R.drawable.tekicoin; }
		else if ( filename.equals("TekiDokuro.gif") ) { return R.drawable.tekidokuro; }
		else if ( filename.equals("TekiDoruba.gif") ) { return R.drawable.tekidoruba; }
		else if ( filename.equals("TekiDragon.gif") ) { return R.drawable.tekidragon; }
		else if ( filename.equals("TekiFlower.gif") ) { return R.drawable.tekiflower; }
		else if ( filename.equals("TekiGoast.gif") ) { return R.drawable.tekigoast; }
		else if ( filename.equals("TekiHermit.gif") ) { return R.drawable.tekihermit; }
		else if ( filename.equals("TekiIka.gif") ) { return R.drawable.tekiika; }
		else if ( filename.equals("TekiImo.gif") ) { return R.drawable.tekiimo; }
		else if ( filename.equals("TekiImp.gif") ) { return R.drawable.tekiimp; }
		else if ( filename.equals("TekiKanabun.gif") ) { return R.drawable.tekikanabun; }
		else if ( filename.equals("TekiKill.gif") ) { return R.drawable.tekikill; }
		else if ( filename.equals("TekiKonbo.gif") ) { return R.drawable.tekikonbo; }
		else if ( filename.equals("TekiKslime.gif") ) { return R.drawable.tekikslime; }
		else if ( filename.equals("TekiMaju.gif") ) { return R.drawable.tekimaju; }
		else if ( filename.equals("TekiMandreik.gif") ) { return R.drawable.tekimandreik; }
		else if ( filename.equals("TekiManmos.gif") ) { return R.drawable.tekimanmos; }
		else if ( filename.equals("TekiMedama.gif") ) { return R.drawable.tekimedama; }
		else if ( filename.equals("TekiMentama.gif") ) { return R.drawable.tekimentama; }
		else if ( filename.equals("TekiMoai.gif") ) { return R.drawable.tekimoai; }
		else if ( filename.equals("TekiMushi.gif") ) { return R.drawable.tekimushi; }
		else if ( filename.equals("TekiOgre.gif") ) { return R.drawable.tekiogre; }
		else if ( filename.equals("TekiSaboten.gif") ) { return R.drawable.tekisaboten; }
		else if ( filename.equals("TekiSkull.gif") ) { return R.drawable.tekiskull; }
		else if ( filename.equals("TekiSraim.gif") ) { return R.drawable.tekisraim; }
		else if ( filename.equals("TekiStone.gif") ) { return R.drawable.tekistone; }
		else if ( filename.equals("TekiTitan.gif") ) { return R.drawable.tekititan; }
		else if ( filename.equals("TekiTsumuri.gif") ) { return R.drawable.tekitsumuri; }
		else if ( filename.equals("TekiWood.gif") ) { return R.drawable.tekiwood; }
		else if ( filename.equals("TekiYochu.gif") ) { return R.drawable.tekiyochu; }
		else if ( filename.equals("DGCaveFushigiLast.bin") ) { return R.raw.dgcavefushigilast; }
		else if ( filename.equals("DGCharChip.gif") ) { return R.drawable.dgcharchip; }
		else if ( filename.equals("DGChiten.gif") ) { return R.drawable.dgchiten; }
		else if ( filename.equals("DGChitenS.gif") ) { return R.drawable.dgchitens; }
		else if ( filename.equals("DGDownArrow.gif") ) { return R.drawable.dgdownarrow; }
		else if ( filename.equals("DGEffect.gif") ) { return R.drawable.dgeffect; }
		else if ( filename.equals("DGFace.gif") ) { return R.drawable.dgface; }
		else if ( filename.equals("DGIcon48.gif") ) { return R.drawable.dgicon48; }
		else if ( filename.equals("DGKBoss.mld") ) { return R.raw.dgkboss; }
		else if ( filename.equals("DGKDeai.mld") ) { return R.raw.dgkdeai; }
		else if ( filename.equals("DGKDokutsu.mld") ) { return R.raw.dgkdokutsu; }
		else if ( filename.equals("DGKen.gif") ) { return R.drawable.dgken; }
		else if ( filename.equals("DGKHokora.mld") ) { return R.raw.dgkhokora; }
		else if ( filename.equals("DGKLevel.mld") ) { return R.raw.dgklevel; }
		else if ( filename.equals("DGKMain.mld") ) { return R.raw.dgkmain; }
		else if ( filename.equals("DGKSend.mld") ) { return R.raw.dgksend; }
		else if ( filename.equals("DGKSento.mld") ) { return R.raw.dgksento; }
		else if ( filename.equals("DGKShiro.mld") ) { return R.raw.dgkshiro; }
		else if ( filename.equals("DGKSHit.mld") ) { return R.raw.dgkshit; }
		else if ( filename.equals("DGKSKey.mld") ) { return R.raw.dgkskey; }
		else if ( filename.equals("DGKSMaho.mld") ) { return R.raw.dgksmaho; }
		else if ( filename.equals("DGKTower.mld") ) { return R.raw.dgktower; }
		else if ( filename.equals("DGKTown.mld") ) { return R.raw.dgktown; }
		else if ( filename.equals("DGKUmi.mld") ) { return R.raw.dgkumi; }
		else if ( filename.equals("DGMapChip1.gif") ) { return R.drawable.dgmapchip1; }
		else if ( filename.equals("DGMapChip2.gif") ) { return R.drawable.dgmapchip2; }
		else if ( filename.equals("DGMapMain.gif") ) { return R.drawable.dgmapmain; }
		else if ( filename.equals("DGMapMain2.gif") ) { return R.drawable.dgmapmain2; }
		else if ( filename.equals("DGMenuArrow.gif") ) { return R.drawable.dgmenuarrow; }
		else if ( filename.equals("DGMyChar.gif") ) { return R.drawable.dgmychar; }
		else if ( filename.equals("DGNoriChar.gif") ) { return R.drawable.dgnorichar; }
		else if ( filename.equals("DGSentoHono.gif") ) { return R.drawable.dgsentohono; }
		else if ( filename.equals("DGSentoKori.gif") ) { return R.drawable.dgsentokori; }
		else if ( filename.equals("DGSentoMain.gif") ) { return R.drawable.dgsentomain; }
		else if ( filename.equals("DGSentoMori.gif") ) { return R.drawable.dgsentomori; }
		else if ( filename.equals("DGSentoSea.gif") ) { return R.drawable.dgsentosea; }
		else if ( filename.equals("DGSentoTile.gif") ) { return R.drawable.dgsentotile; }
		else if ( filename.equals("DGSentoYama.gif") ) { return R.drawable.dgsentoyama; }
		else if ( filename.equals("DGSentoYuki.gif") ) { return R.drawable.dgsentoyuki; }
		else if ( filename.equals("DGTekiCoin.gif") ) { return R.drawable.dgtekicoin; }
		else if ( filename.equals("DGTekiDreik.gif") ) { return R.drawable.dgtekidreik; }
		else if ( filename.equals("DGTekiFlog.gif") ) { return R.drawable.dgtekiflog; }
		else if ( filename.equals("DGTekiGaikotsu.gif") ) { return R.drawable.dgtekigaikotsu; }
		else if ( filename.equals("DGTekiGoast.gif") ) { return R.drawable.dgtekigoast; }
		else if ( filename.equals("DGTekiHebi.gif") ) { return R.drawable.dgtekihebi; }
		else if ( filename.equals("DGTekiImp.gif") ) { return R.drawable.dgtekiimp; }
		else if ( filename.equals("DGTekiKishi.gif") ) { return R.drawable.dgtekikishi; }
		else if ( filename.equals("DGTekiLamp.gif") ) { return R.drawable.dgtekilamp; }
		else if ( filename.equals("DGTekiLast1.gif") ) { return R.drawable.dgtekilast1; }
		else if ( filename.equals("DGTekiLast2.gif") ) { return R.drawable.dgtekilast2; }
		else if ( filename.equals("DGTekiLast3.gif") ) { return R.drawable.dgtekilast3; }
		else if ( filename.equals("DGTekiMajutsushi.gif") ) { return R.drawable.dgtekimajutsushi; }
		else if ( filename.equals("DGTekiMizu.gif") ) { return R.drawable.dgtekimizu; }
		else if ( filename.equals("DGTekiMushi.gif") ) { return R.drawable.dgtekimushi; }
		else if ( filename.equals("DGTekiNamekuji.gif") ) { return R.drawable.dgtekinamekuji; }
		else if ( filename.equals("DGTekiOrix.gif") ) { return R.drawable.dgtekiorix; }
		else if ( filename.equals("DGTekiRex.gif") ) { return R.drawable.dgtekirex; }
		else if ( filename.equals("DGTekiSraim.gif") ) { return R.drawable.dgtekisraim; }
		else if ( filename.equals("DGTekiTrantula.gif") ) { return R.drawable.dgtekitrantula; }
		else if ( filename.equals("DGTitle.gif") ) { return R.drawable.dgtitle; }
		else if ( filename.equals("DGCaveFushigi.bin") ) { return R.raw.dgcavefushigi; }
		else if ( filename.equals("DGHokoraStart.bin") ) { return R.raw.dghokorastart; }
		else if ( filename.equals("DGRightArrow.gif") ) { return R.drawable.dgrightarrow; }
		else if ( filename.equals("DGSentoSabaku.gif") ) { return R.drawable.dgsentosabaku; }
		else if ( filename.equals("DGSentoTower.gif") ) { return R.drawable.dgsentotower; }
		else if ( filename.equals("DGSentoTsuchi.gif") ) { return R.drawable.dgsentotsuchi; }
		else if ( filename.equals("DGTekiDragon.gif") ) { return R.drawable.dgtekidragon; }
		else if ( filename.equals("DGTekiHelper.gif") ) { return R.drawable.dgtekihelper; }
		else if ( filename.equals("DGTekiHitome.gif") ) { return R.drawable.dgtekihitome; }
		else if ( filename.equals("DGTekiMadman.gif") ) { return R.drawable.dgtekimadman; }
		else if ( filename.equals("DGTekiManmos.gif") ) { return R.drawable.dgtekimanmos; }
		else if ( filename.equals("DGTekiShishi.gif") ) { return R.drawable.dgtekishishi; }
		else if ( filename.equals("DGTekiSpirit.gif") ) { return R.drawable.dgtekispirit; }
		else if ( filename.equals("Title.gif") ) { return R.drawable.title; }
		else if ( filename.equals("KSKen-i2x.gif") ) { return R.drawable.ksken_i2x; }
		else if ( filename.equals("KSTekiSraim-i2x.gif") ) { return R.drawable.kstekisraim_i2x; }
		else if ( filename.equals("KSChiten-i2x.gif") ) { return R.drawable.kschiten_i2x; }
		else if ( filename.equals("KSChitenS-i2x.gif") ) { return R.drawable.kschitens_i2x; }
		else if ( filename.equals("DGKen-i2x.gif") ) { return R.drawable.dgken_i2x; }
		else if ( filename.equals("DGChiten-i2x.gif") ) { return R.drawable.dgchiten_i2x; }
		else if ( filename.equals("DGChitenS-i2x.gif") ) { return R.drawable.dgchitens_i2x; }
		// Reached only when no branch matched, for example for an unlisted or differently cased
		// name. Ids that the build generates for app resources are positive, so -1 cannot be
		// confused with a real id. Android Resources lookups throw Resources.NotFoundException for
		// an unknown id, so callers must test for -1 before using the result.
		return -1;
    }
}
