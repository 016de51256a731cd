/*
 * Bundles a volume, a pitch and five sound references into immutable values, and predefines a long
 * table of shared instances as static constants. Each constant is built once, when the class
 * initializes, by passing its seven values by position to the single constructor, which copies
 * them into final fields. Callers then read the values back. Volume, pitch, break and hit can be
 * read through the getters or directly through the public fields, and both routes return the same
 * stored value. Nothing changes after construction, so one constant can be handed to any number of
 * callers.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Instances only hold data. Equality is the identity comparison inherited from Object, so two
 * instances built from identical arguments still count as different objects.
 */
public class SoundEffectType {

    /**
     * Every sound slot takes the same constant, so break, step, place, hit and fall all resolve to
     * one sound. Several later rows reuse this constant in only some of their slots.
     */
    public static final SoundEffectType SILENT = new SoundEffectType(1.0F, 1.0F, SoundEffects.sk, SoundEffects.sk, SoundEffects.sk, SoundEffects.sk, SoundEffects.sk);
    /**
     * After volume and pitch, each row passes its sounds in the order break, step, place, hit,
     * fall, matching the constructor's parameters. All five slots share one type, so swapping two
     * arguments in a row still compiles but makes the wrong sound play for that event.
     */
    public static final SoundEffectType GRAVEL = new SoundEffectType(1.0F, 1.0F, SoundEffects.EA, SoundEffects.EE, SoundEffects.ED, SoundEffects.EC, SoundEffects.EB);
    public static final SoundEffectType WOOL = new SoundEffectType(1.0F, 1.0F, SoundEffects.lY, SoundEffects.mc, SoundEffects.mb, SoundEffects.ma, SoundEffects.lZ);
    /**
     * SWEET_BERRY and CROP reuse SAND's step, hit and fall constants (lX, lV, lU). SHROOMLIGHT
     * reuses its break, place, hit and fall. The constructor stores references, so those rows
     * point at the same sound objects as SAND.
     */
    public static final SoundEffectType SAND = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.lX, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    /**
     * GRASS and CHAIN pass identical break, step, hit and fall constants and differ only in the
     * place slot: CY here, ce in CHAIN.
     */
    public static final SoundEffectType GRASS = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.CY, SoundEffects.cd, SoundEffects.cc);
    /**
     * NETHER_WART borrows this row's step, hit and fall constants (AO, AK, AJ) and supplies its
     * own break and place sounds.
     */
    public static final SoundEffectType SNOW = new SoundEffectType(1.0F, 1.0F, SoundEffects.AG, SoundEffects.AO, SoundEffects.AL, SoundEffects.AK, SoundEffects.AJ);
    /**
     * Pitch 1.5F is one of only three departures from 1.0F in the whole table. The other two are
     * LANTERN's volume and NYLIUM_QUIET's pitch.
     */
    public static final SoundEffectType LADDER = new SoundEffectType(1.0F, 1.5F, SoundEffects.pO, SoundEffects.pU, SoundEffects.pR, SoundEffects.pQ, SoundEffects.pP);
    public static final SoundEffectType ANVIL = new SoundEffectType(1.0F, 1.0F, SoundEffects.lm, SoundEffects.lq, SoundEffects.lp, SoundEffects.lo, SoundEffects.ln);
    public static final SoundEffectType GLASS = new SoundEffectType(1.0F, 1.0F, SoundEffects.EF, SoundEffects.EJ, SoundEffects.EI, SoundEffects.EH, SoundEffects.EG);
    public static final SoundEffectType METAL = new SoundEffectType(1.0F, 1.0F, SoundEffects.wW, SoundEffects.xa, SoundEffects.wZ, SoundEffects.wY, SoundEffects.wX);
    public static final SoundEffectType WOOD = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ae, SoundEffects.An, SoundEffects.Am, SoundEffects.Al, SoundEffects.Af);
    public static final SoundEffectType SLIME = new SoundEffectType(1.0F, 1.0F, SoundEffects.vY, SoundEffects.wc, SoundEffects.wb, SoundEffects.wa, SoundEffects.vZ);
    public static final SoundEffectType HONEY = new SoundEffectType(1.0F, 1.0F, SoundEffects.oG, SoundEffects.oK, SoundEffects.oJ, SoundEffects.oI, SoundEffects.oH);
    /**
     * Volume 0.3F is the only volume in the table other than 1.0F. The pitch stays at the usual
     * 1.0F.
     */
    public static final SoundEffectType LANTERN = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType ROOTS = new SoundEffectType(1.0F, 1.0F, SoundEffects.yJ, SoundEffects.yN, SoundEffects.yM, SoundEffects.yL, SoundEffects.yK);
    public static final SoundEffectType NETHER_WOOD = new SoundEffectType(1.0F, 1.0F, SoundEffects.nt, SoundEffects.ny, SoundEffects.nw, SoundEffects.nv, SoundEffects.nu);
    public static final SoundEffectType NETHER_STEM = new SoundEffectType(1.0F, 1.0F, SoundEffects.DI, SoundEffects.DM, SoundEffects.DL, SoundEffects.DK, SoundEffects.DJ);
    public static final SoundEffectType CHERRY_WOOD = new SoundEffectType(1.0F, 1.0F, SoundEffects.ga, SoundEffects.ge, SoundEffects.gd, SoundEffects.gc, SoundEffects.gb);
    public static final SoundEffectType BAMBOO = new SoundEffectType(1.0F, 1.0F, SoundEffects.bb, SoundEffects.bf, SoundEffects.be, SoundEffects.bd, SoundEffects.bc);
    /**
     * Shares BAMBOO's step (bf) and fall (bc) constants but gives its own break, place and hit
     * sounds.
     */
    public static final SoundEffectType BAMBOO_SAPLING = new SoundEffectType(1.0F, 1.0F, SoundEffects.bg, SoundEffects.bf, SoundEffects.bi, SoundEffects.bh, SoundEffects.bc);
    public static final SoundEffectType SCAFFOLDING = new SoundEffectType(1.0F, 1.0F, SoundEffects.xc, SoundEffects.xg, SoundEffects.xf, SoundEffects.xe, SoundEffects.xd);
    public static final SoundEffectType SWEET_BERRY = new SoundEffectType(1.0F, 1.0F, SoundEffects.AT, SoundEffects.lX, SoundEffects.AU, SoundEffects.lV, SoundEffects.lU);
    /**
     * The place sound gJ is also used by HARD_CROP, whose remaining four slots are GRAVEL's. A
     * change to this row's place constant therefore affects two rows.
     */
    public static final SoundEffectType CROP = new SoundEffectType(1.0F, 1.0F, SoundEffects.gI, SoundEffects.lX, SoundEffects.gJ, SoundEffects.lV, SoundEffects.lU);
    /**
     * This is GRAVEL's row with only the place slot replaced by CROP's gJ.
     */
    public static final SoundEffectType HARD_CROP = new SoundEffectType(1.0F, 1.0F, SoundEffects.EA, SoundEffects.EE, SoundEffects.gJ, SoundEffects.EC, SoundEffects.EB);
    public static final SoundEffectType VINE = new SoundEffectType(1.0F, 1.0F, SoundEffects.CT, SoundEffects.CX, SoundEffects.CW, SoundEffects.CV, SoundEffects.CU);
    public static final SoundEffectType NETHER_WART = new SoundEffectType(1.0F, 1.0F, SoundEffects.rT, SoundEffects.AO, SoundEffects.rU, SoundEffects.AK, SoundEffects.AJ);
    public static final SoundEffectType LILY_PAD = new SoundEffectType(1.0F, 1.0F, SoundEffects.oL, SoundEffects.oP, SoundEffects.oO, SoundEffects.oN, SoundEffects.oM);
    public static final SoundEffectType STONE = new SoundEffectType(1.0F, 1.0F, SoundEffects.sq, SoundEffects.sr, SoundEffects.ss, SoundEffects.st, SoundEffects.su);
    public static final SoundEffectType DEEPSLATE = new SoundEffectType(1.0F, 1.0F, SoundEffects.sv, SoundEffects.sw, SoundEffects.sx, SoundEffects.sy, SoundEffects.sz);
    public static final SoundEffectType DEEPSLATE_BRICKS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sF, SoundEffects.sG, SoundEffects.sH, SoundEffects.sI, SoundEffects.sJ);
    public static final SoundEffectType BASALT = new SoundEffectType(1.0F, 1.0F, SoundEffects.kG, SoundEffects.kH, SoundEffects.kI, SoundEffects.kJ, SoundEffects.kK);
    public static final SoundEffectType WET_GRASS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xU, SoundEffects.xV, SoundEffects.xW, SoundEffects.xX, SoundEffects.xY);
    public static final SoundEffectType NYLIUM = new SoundEffectType(1.0F, 1.0F, SoundEffects.sK, SoundEffects.sL, SoundEffects.sM, SoundEffects.sN, SoundEffects.sO);
    /**
     * Passes the same five sound constants as NYLIUM, in the same order. Only the pitch differs,
     * 0.5F against 1.0F, so a sound change made to NYLIUM must be repeated here to keep the pair
     * matched.
     */
    public static final SoundEffectType NYLIUM_QUIET = new SoundEffectType(1.0F, 0.5F, SoundEffects.sK, SoundEffects.sL, SoundEffects.sM, SoundEffects.sN, SoundEffects.sO);
    public static final SoundEffectType SOUL_SAND = new SoundEffectType(1.0F, 1.0F, SoundEffects.yV, SoundEffects.yW, SoundEffects.yX, SoundEffects.yY, SoundEffects.yZ);
    public static final SoundEffectType SOUL_SOIL = new SoundEffectType(1.0F, 1.0F, SoundEffects.za, SoundEffects.zb, SoundEffects.zc, SoundEffects.zd, SoundEffects.ze);
    public static final SoundEffectType BONE = new SoundEffectType(1.0F, 1.0F, SoundEffects.bA, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE);
    public static final SoundEffectType NETHER_BRICK = new SoundEffectType(1.0F, 1.0F, SoundEffects.sP, SoundEffects.sQ, SoundEffects.sR, SoundEffects.sS, SoundEffects.sT);
    public static final SoundEffectType NETHER_GOLD = new SoundEffectType(1.0F, 1.0F, SoundEffects.sZ, SoundEffects.ta, SoundEffects.tb, SoundEffects.tc, SoundEffects.td);
    public static final SoundEffectType NETHER_SPROUTS = new SoundEffectType(1.0F, 1.0F, SoundEffects.rO, SoundEffects.rP, SoundEffects.rQ, SoundEffects.rR, SoundEffects.rS);
    public static final SoundEffectType STEM = new SoundEffectType(1.0F, 1.0F, SoundEffects.sA, SoundEffects.sB, SoundEffects.sC, SoundEffects.sD, SoundEffects.sE);
    public static final SoundEffectType CANDLE = new SoundEffectType(1.0F, 1.0F, SoundEffects.wD, SoundEffects.wH, SoundEffects.wG, SoundEffects.wF, SoundEffects.wE);
    public static final SoundEffectType AMETHYST = new SoundEffectType(1.0F, 1.0F, SoundEffects.cs, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu, SoundEffects.ct);
    public static final SoundEffectType CORAL = new SoundEffectType(1.0F, 1.0F, SoundEffects.sU, SoundEffects.sV, SoundEffects.sW, SoundEffects.sX, SoundEffects.sY);
    public static final SoundEffectType SMALL_AMETHYST = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType MEDIUM_AMETHYST = new SoundEffectType(1.0F, 1.0F, SoundEffects.ps, SoundEffects.pt, SoundEffects.pu, SoundEffects.pv, SoundEffects.pw);
    public static final SoundEffectType ICE = new SoundEffectType(1.0F, 1.0F, SoundEffects.ej, SoundEffects.en, SoundEffects.em, SoundEffects.el, SoundEffects.ek);
    public static final SoundEffectType PACKED_ICE = new SoundEffectType(1.0F, 1.0F, SoundEffects.wy, SoundEffects.wC, SoundEffects.wB, SoundEffects.wA, SoundEffects.wz);
    public static final SoundEffectType STAINED_GLASS = new SoundEffectType(1.0F, 1.0F, SoundEffects.lh, SoundEffects.ll, SoundEffects.lk, SoundEffects.lj, SoundEffects.li);
    public static final SoundEffectType TERRACOTTA = new SoundEffectType(1.0F, 1.0F, SoundEffects.dO, SoundEffects.dT, SoundEffects.dS, SoundEffects.dR, SoundEffects.dQ);
    public static final SoundEffectType BRICKS = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    /**
     * Step O, hit M and fall L are also used by COPPER, COPPER_GRATE and TUFF, each of which
     * replaces only the break and place slots.
     */
    public static final SoundEffectType SHULKER_BOX = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType COPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.yO, SoundEffects.O, SoundEffects.yP, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType COPPER_GRATE = new SoundEffectType(1.0F, 1.0F, SoundEffects.pM, SoundEffects.O, SoundEffects.pN, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType TUFF = new SoundEffectType(1.0F, 1.0F, SoundEffects.oQ, SoundEffects.O, SoundEffects.oR, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType FROGLIGHT = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bt, SoundEffects.Bu, SoundEffects.Bv, SoundEffects.Bw, SoundEffects.Bx);
    public static final SoundEffectType LODESTONE = new SoundEffectType(1.0F, 1.0F, SoundEffects.By, SoundEffects.BC, SoundEffects.BB, SoundEffects.BA, SoundEffects.Bz);
    public static final SoundEffectType NETHERITE = new SoundEffectType(1.0F, 1.0F, SoundEffects.BD, SoundEffects.BH, SoundEffects.BG, SoundEffects.BF, SoundEffects.BE);
    public static final SoundEffectType DRIPSTONE = new SoundEffectType(1.0F, 1.0F, SoundEffects.dw, SoundEffects.dx, SoundEffects.dy, SoundEffects.dz, SoundEffects.dA);
    public static final SoundEffectType POINTED_DRIPSTONE = new SoundEffectType(1.0F, 1.0F, SoundEffects.hS, SoundEffects.hT, SoundEffects.hU, SoundEffects.hV, SoundEffects.hW);
    public static final SoundEffectType BRUSHABLE = new SoundEffectType(1.0F, 1.0F, SoundEffects.hY, SoundEffects.hZ, SoundEffects.ia, SoundEffects.ib, SoundEffects.ic);
    public static final SoundEffectType CALCITE = new SoundEffectType(1.0F, 1.0F, SoundEffects.fM, SoundEffects.fN, SoundEffects.fO, SoundEffects.fP, SoundEffects.fQ);
    public static final SoundEffectType PACKED_MUD = new SoundEffectType(1.0F, 1.0F, SoundEffects.fF, SoundEffects.fG, SoundEffects.fH, SoundEffects.fI, SoundEffects.fJ);
    public static final SoundEffectType MUD_BRICKS = new SoundEffectType(1.0F, 1.0F, SoundEffects.fT, SoundEffects.fU, SoundEffects.fV, SoundEffects.fW, SoundEffects.fX);
    public static final SoundEffectType MUD = new SoundEffectType(1.0F, 1.0F, SoundEffects.ed, SoundEffects.eh, SoundEffects.eg, SoundEffects.ef, SoundEffects.ee);
    public static final SoundEffectType SCULK = new SoundEffectType(1.0F, 1.0F, SoundEffects.zu, SoundEffects.zy, SoundEffects.zx, SoundEffects.zw, SoundEffects.zv);
    /**
     * Step, hit and fall take the constant that fills every slot of SILENT, so only break and
     * place have sounds of their own.
     */
    public static final SoundEffectType SCULK_SENSOR = new SoundEffectType(1.0F, 1.0F, SoundEffects.dt, SoundEffects.sk, SoundEffects.du, SoundEffects.sk, SoundEffects.sk);
    public static final SoundEffectType SCULK_CATALYST = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT, SoundEffects.aS);
    public static final SoundEffectType SCULK_SHRIEKER = new SoundEffectType(1.0F, 1.0F, SoundEffects.jN, SoundEffects.jR, SoundEffects.jQ, SoundEffects.jP, SoundEffects.jO);
    public static final SoundEffectType SCULK_VEIN = new SoundEffectType(1.0F, 1.0F, SoundEffects.qd, SoundEffects.qh, SoundEffects.qg, SoundEffects.qf, SoundEffects.qe);
    public static final SoundEffectType ECHO_SHARD = new SoundEffectType(1.0F, 1.0F, SoundEffects.qi, SoundEffects.qm, SoundEffects.ql, SoundEffects.qk, SoundEffects.qj);
    public static final SoundEffectType SPORE_BLOSSOM = new SoundEffectType(1.0F, 1.0F, SoundEffects.oV, SoundEffects.oW, SoundEffects.oX, SoundEffects.oY, SoundEffects.oZ);
    public static final SoundEffectType AZALEA = new SoundEffectType(1.0F, 1.0F, SoundEffects.qn, SoundEffects.qr, SoundEffects.qq, SoundEffects.qp, SoundEffects.qo);
    public static final SoundEffectType CHAIN = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd, SoundEffects.cc);
    public static final SoundEffectType HANGING_SIGN = new SoundEffectType(1.0F, 1.0F, SoundEffects.yQ, SoundEffects.yU, SoundEffects.yT, SoundEffects.yS, SoundEffects.yR);
    public static final SoundEffectType WOODEN_HANGING_SIGN = new SoundEffectType(1.0F, 1.0F, SoundEffects.wN, SoundEffects.wR, SoundEffects.wQ, SoundEffects.wP, SoundEffects.wO);
    public static final SoundEffectType MOSS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mn, SoundEffects.mr, SoundEffects.mq, SoundEffects.mp, SoundEffects.mo);
    public static final SoundEffectType MOSS_CARPET = new SoundEffectType(1.0F, 1.0F, SoundEffects.aW, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY, SoundEffects.aX);
    public static final SoundEffectType HANGING_ROOTS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xw, SoundEffects.xA, SoundEffects.xz, SoundEffects.xy, SoundEffects.xx);
    public static final SoundEffectType BIG_DRIPLEAF = new SoundEffectType(1.0F, 1.0F, SoundEffects.xp, SoundEffects.xt, SoundEffects.xs, SoundEffects.xr, SoundEffects.xq);
    public static final SoundEffectType SMALL_DRIPLEAF = new SoundEffectType(1.0F, 1.0F, SoundEffects.xj, SoundEffects.xn, SoundEffects.xm, SoundEffects.xl, SoundEffects.xk);
    public static final SoundEffectType ROOTED_DIRT = new SoundEffectType(1.0F, 1.0F, SoundEffects.xH, SoundEffects.xL, SoundEffects.xK, SoundEffects.xJ, SoundEffects.xI);
    public static final SoundEffectType MUDDY_MANGROVE = new SoundEffectType(1.0F, 1.0F, SoundEffects.xB, SoundEffects.xG, SoundEffects.xE, SoundEffects.xD, SoundEffects.xC);
    /**
     * Mixes two sources. The step slot takes CX, the same constant as VINE's step, and the other
     * four slots match SAND's row exactly.
     */
    public static final SoundEffectType SHROOMLIGHT = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.CX, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    public static final SoundEffectType BEEHIVE = new SoundEffectType(1.0F, 1.0F, SoundEffects.hg, SoundEffects.hk, SoundEffects.hj, SoundEffects.hi, SoundEffects.hh);
    public static final SoundEffectType WOOD_FRAME = new SoundEffectType(1.0F, 1.0F, SoundEffects.hb, SoundEffects.hf, SoundEffects.he, SoundEffects.hd, SoundEffects.hc);
    public static final SoundEffectType CHISELED = new SoundEffectType(1.0F, 1.0F, SoundEffects.hl, SoundEffects.hp, SoundEffects.ho, SoundEffects.hn, SoundEffects.hm);
    public static final SoundEffectType DECORATED_POT = new SoundEffectType(1.0F, 1.0F, SoundEffects.vQ, SoundEffects.vU, SoundEffects.vT, SoundEffects.vS, SoundEffects.vR);
    public static final SoundEffectType TRIAL_SPAWNER = new SoundEffectType(1.0F, 1.0F, SoundEffects.kn, SoundEffects.kr, SoundEffects.kq, SoundEffects.kp, SoundEffects.ko);
    public static final SoundEffectType TRIAL_KEY = new SoundEffectType(1.0F, 1.0F, SoundEffects.kt, SoundEffects.ks, SoundEffects.kx, SoundEffects.kw, SoundEffects.ku);
    public static final SoundEffectType VAULT = new SoundEffectType(1.0F, 1.0F, SoundEffects.pH, SoundEffects.pL, SoundEffects.pK, SoundEffects.pJ, SoundEffects.pI);
    public static final SoundEffectType HEAVY_CORE = new SoundEffectType(1.0F, 1.0F, SoundEffects.qC, SoundEffects.qG, SoundEffects.qF, SoundEffects.qE, SoundEffects.qD);
    public static final SoundEffectType BREEZE = new SoundEffectType(1.0F, 1.0F, SoundEffects.qs, SoundEffects.qw, SoundEffects.qv, SoundEffects.qu, SoundEffects.qt);
    public static final SoundEffectType MACE = new SoundEffectType(1.0F, 1.0F, SoundEffects.qx, SoundEffects.qB, SoundEffects.qA, SoundEffects.qz, SoundEffects.qy);
    public static final SoundEffectType POLISHED_TUFF = new SoundEffectType(1.0F, 1.0F, SoundEffects.sl, SoundEffects.sp, SoundEffects.so, SoundEffects.sn, SoundEffects.sm);
    public static final SoundEffectType TINTED_GLASS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mt, SoundEffects.ms, SoundEffects.mw, SoundEffects.mv, SoundEffects.mu);
    public static final SoundEffectType COPPER_BULB = new SoundEffectType(1.0F, 1.0F, SoundEffects.mH, SoundEffects.mG, SoundEffects.mK, SoundEffects.mJ, SoundEffects.mI);
    public static final SoundEffectType COPPER_DOOR = new SoundEffectType(1.0F, 1.0F, SoundEffects.mM, SoundEffects.mL, SoundEffects.mP, SoundEffects.mO, SoundEffects.mN);
    public static final SoundEffectType COPPER_TRAPDOOR = new SoundEffectType(1.0F, 1.0F, SoundEffects.bj, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl, SoundEffects.bk);
    public static final SoundEffectType WAXED_COPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.rV, SoundEffects.rZ, SoundEffects.rY, SoundEffects.rX, SoundEffects.rW);
    public static final SoundEffectType CRIMSON_STEM = new SoundEffectType(1.0F, 1.0F, SoundEffects.eo, SoundEffects.es, SoundEffects.er, SoundEffects.eq, SoundEffects.ep);
    public static final SoundEffectType CRIMSON_HYPHAE = new SoundEffectType(1.0F, 1.0F, SoundEffects.et, SoundEffects.ex, SoundEffects.ew, SoundEffects.ev, SoundEffects.eu);
    public static final SoundEffectType WARPED_STEM = new SoundEffectType(1.0F, 1.0F, SoundEffects.ey, SoundEffects.eC, SoundEffects.eB, SoundEffects.eA, SoundEffects.ez);
    public static final SoundEffectType WARPED_HYPHAE = new SoundEffectType(1.0F, 1.0F, SoundEffects.eE, SoundEffects.eD, SoundEffects.eH, SoundEffects.eG, SoundEffects.eF);
    public static final SoundEffectType WARPED_WART = new SoundEffectType(1.0F, 1.0F, SoundEffects.fa, SoundEffects.ff, SoundEffects.fi, SoundEffects.fc, SoundEffects.fb);
    public static final SoundEffectType WARPED_NYLIUM = new SoundEffectType(1.0F, 1.0F, SoundEffects.kd, SoundEffects.ke, SoundEffects.kf, SoundEffects.kg, SoundEffects.kh);
    public static final SoundEffectType SHROOM_BLOCK = new SoundEffectType(1.0F, 1.0F, SoundEffects.ki, SoundEffects.kj, SoundEffects.kk, SoundEffects.kl, SoundEffects.km);
    public static final SoundEffectType SPORE_STEM = new SoundEffectType(1.0F, 1.0F, SoundEffects.gT, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    /**
     * Differs from SPORE_STEM only in the break slot. Step, place, hit and fall are the same four
     * constants in both rows.
     */
    public static final SoundEffectType SPORE_CAP = new SoundEffectType(1.0F, 1.0F, SoundEffects.ha, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    public static final SoundEffectType NETHER_ORE = new SoundEffectType(1.0F, 1.0F, SoundEffects.mQ, SoundEffects.mR, SoundEffects.mS, SoundEffects.mT, SoundEffects.mU);
    public static final SoundEffectType SPORE_GLOW = new SoundEffectType(1.0F, 1.0F, SoundEffects.Au, SoundEffects.Ay, SoundEffects.Ax, SoundEffects.Aw, SoundEffects.Av);
    public static final SoundEffectType NETHER_CRYSTAL = new SoundEffectType(1.0F, 1.0F, SoundEffects.DN, SoundEffects.DS, SoundEffects.DR, SoundEffects.DQ, SoundEffects.DP);
    public static final SoundEffectType ORANGE_CARPET = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cf, SoundEffects.Cq, SoundEffects.Cp, SoundEffects.Cl, SoundEffects.Ck);
    public static final SoundEffectType STRAW = new SoundEffectType(1.0F, 1.0F, SoundEffects.gx, SoundEffects.gC, SoundEffects.gB, SoundEffects.gz, SoundEffects.gy);
    public static final SoundEffectType SPONGE = new SoundEffectType(1.0F, 1.0F, SoundEffects.mB, SoundEffects.mF, SoundEffects.mE, SoundEffects.mD, SoundEffects.mC);
    public static final SoundEffectType WOOL_CARPET = new SoundEffectType(1.0F, 1.0F, SoundEffects.fm, SoundEffects.fn, SoundEffects.fo, SoundEffects.fp, SoundEffects.fq);
    public static final SoundEffectType SNOW_LAYER = new SoundEffectType(1.0F, 1.0F, SoundEffects.zg, SoundEffects.zk, SoundEffects.zj, SoundEffects.zi, SoundEffects.zh);
    /**
     * Only the hit slot takes SILENT's shared constant. Break, step, place and fall each get a
     * distinct sound.
     */
    public static final SoundEffectType POWDER_SNOW = new SoundEffectType(1.0F, 1.0F, SoundEffects.zl, SoundEffects.zo, SoundEffects.zn, SoundEffects.sk, SoundEffects.zm);
    public static final SoundEffectType LOOSE_SCAFFOLD = new SoundEffectType(1.0F, 1.0F, SoundEffects.zp, SoundEffects.zt, SoundEffects.zs, SoundEffects.zr, SoundEffects.zq);
    public static final SoundEffectType PLASTIC = new SoundEffectType(1.0F, 1.0F, SoundEffects.ok, SoundEffects.ol, SoundEffects.om, SoundEffects.on, SoundEffects.oo);
    /**
     * Place and hit both take SILENT's shared constant, leaving break, step and fall as the
     * distinct sounds of this row.
     */
    public static final SoundEffectType RUBBER = new SoundEffectType(1.0F, 1.0F, SoundEffects.hK, SoundEffects.hL, SoundEffects.sk, SoundEffects.sk, SoundEffects.hM);
    /**
     * Public and final, so it can be read directly or through getVolume but never reassigned after
     * the constructor sets it. Every constant stores 1.0F except LANTERN, which stores 0.3F.
     */
    public final float volume;
    /**
     * Public and final like volume. Every constant stores 1.0F except LADDER (1.5F) and
     * NYLIUM_QUIET (0.5F).
     */
    public final float pitch;
    /**
     * breakSound and hitSound are public. stepSound, placeSound and fallSound are private and can
     * be read from outside only through their getters.
     */
    public final SoundEffect breakSound;
    /**
     * Filled from the second sound argument of each row. getStepSound is the only way to read it
     * from outside this class.
     */
    private final SoundEffect stepSound;
    /**
     * Filled from the third sound argument. It is the slot that most often separates rows that
     * otherwise share constants, for example GRASS and CHAIN, or GRAVEL and HARD_CROP.
     */
    private final SoundEffect placeSound;
    public final SoundEffect hitSound;
    /**
     * Filled from the fifth and last sound argument.
     */
    private final SoundEffect fallSound;

    /**
     * Stores each argument exactly as given, without any checks: a null sound, or a zero, negative
     * or NaN float, is kept and later returned unchanged. The parameter order defines what every
     * table row above means, so adding or reordering parameters means editing every row. The
     * constructor is public, so code outside this class can create new combinations beyond the
     * predefined constants.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the same value as reading the public volume field. For LANTERN both give 0.3F.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the stored pitch: 1.5F for LADDER, 0.5F for NYLIUM_QUIET, and 1.0F for every other
     * predefined constant.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Gives the same reference as the public breakSound field, which is the first sound argument
     * of the row.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * Returns the second sound argument. For NYLIUM and NYLIUM_QUIET it returns the same
     * reference, and for SHULKER_BOX, COPPER, COPPER_GRATE and TUFF it returns the shared O.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * Returns the third sound argument. For CROP and HARD_CROP it yields the same gJ reference,
     * even though HARD_CROP's other slots come from GRAVEL.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Gives the same reference as the public hitSound field. For SCULK_SENSOR, POWDER_SNOW and
     * RUBBER it returns the same constant that fills every slot of SILENT.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * Returns the fifth sound argument. For SCULK_SENSOR this is SILENT's shared constant, and for
     * the SHULKER_BOX, COPPER, COPPER_GRATE and TUFF rows it is the same L reference.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
