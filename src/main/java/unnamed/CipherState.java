package unnamed;

/**
 * The bitsliced words that the rounds update in place. Each round names its words in its own
 * scheme.
 */
final class CipherState {
	// BitslicePermutation's words
	int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC,
		aD, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ac,
		ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b,
		bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX,
		bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br, bs, bt, bu, bv, bw,
		bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM, ca, cb, cc, cd, cf, cg, ch,
		ci, cj, ck, cm, cn, co, cp, cq, cr, ct, cu, cv, cx, cy, cz, d, e, g, h, i, j, k, l, m, n, o, p,
		q, r, s, t, u, v, w, x, y, z;
	// BitsliceRound's words
	int wordA, wordAA, wordAB, wordAC, wordAD, wordAE, wordAF, wordAH, wordAI, wordAJ, wordAK, wordAL,
		wordAM, wordAN, wordAO, wordAP, wordAQ, wordAR, wordAS, wordAT, wordAU, wordAV, wordAW, wordAX,
		wordAY, wordAZ, wordAa, wordAb, wordAc, wordAd, wordAe, wordAf, wordAg, wordAh, wordAi, wordAj,
		wordAk, wordAl, wordAm, wordAn, wordAo, wordAp, wordAq, wordAr, wordAs, wordAt, wordAu, wordAv,
		wordAw, wordAx, wordAy, wordAz, wordB, wordBA, wordBB, wordBC, wordBD, wordBE, wordBG, wordBH,
		wordBI, wordBJ, wordBK, wordBL, wordBM, wordBN, wordBO, wordBP, wordBQ, wordBR, wordBS, wordBT,
		wordBU, wordBV, wordBW, wordBX, wordBY, wordBZ, wordBa, wordBb, wordBc, wordBd, wordBe, wordBf,
		wordBg, wordBh, wordBi, wordBj, wordBk, wordBl, wordBm, wordBn, wordBo, wordBp, wordBq, wordBr,
		wordBs, wordBu, wordBv, wordBw, wordBx, wordBy, wordBz, wordCA, wordCB, wordCC, wordCD, wordCE,
		wordCF, wordCG, wordCa, wordCb, wordCc, wordCd, wordCe, wordCf, wordCg, wordCh, wordCi, wordCj,
		wordCk, wordCl, wordCm, wordCn, wordCo, wordCp, wordCq, wordCr, wordCs, wordCt, wordCu, wordCv,
		wordCw, wordCx, wordCy, wordCz, wordD, wordE, wordF, wordG, wordH, wordI, wordJ, wordK, wordL,
		wordLowerA, wordLowerB, wordLowerC, wordLowerD, wordLowerE, wordLowerG, wordLowerH, wordLowerI,
		wordLowerJ, wordLowerK, wordLowerL, wordLowerM, wordLowerN, wordLowerO, wordLowerP, wordLowerQ,
		wordLowerR, wordLowerS, wordLowerT, wordLowerV, wordLowerW, wordLowerX, wordLowerY, wordLowerZ,
		wordM, wordN, wordO, wordP, wordQ, wordR, wordS, wordT, wordU, wordV, wordW, wordY, wordZ;
	// BitsliceRoundFunction's words
	int s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20,
		s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39,
		s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58,
		s59, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78,
		s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96, s97,
		s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111, s112, s113,
		s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129,
		s130, s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
		s146, s147, s148, s149, s150, s151, s152, s153, s154, s155;
	// BlockCipherRound's words
	int w0, w1, w2, w3, w4, w5, w6, w8, w9, w10, w11, w12, w13, w14, w16, w17, w18, w20, w21, w22,
		w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40, w41,
		w42, w43, w44, w45, w46, w47, w49, w50, w51, w52, w53, w54, w55, w56, w58, w59, w60, w61, w62,
		w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79, w80, w81,
		w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100,
		w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112, w113, w114, w115, w116,
		w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132,
		w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148,
		w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164;
}
