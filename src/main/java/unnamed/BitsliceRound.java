/*
 * Runs one fixed, straight-line sequence of bitwise AND, AND-NOT, OR and XOR assignments over the
 * word fields of the CipherState object given at construction. Java applies these operators bit by
 * bit, so every bit position of the words is an independent lane that goes through the same
 * boolean circuit, with no shifting or carrying between lanes. Many fields act as scratch
 * registers that are overwritten and reread many times. Others take a freshly computed value XORed
 * into their old contents, so results build up in state that outlives the call. The CipherState
 * reference is the only shared state, and each call leaves the words changed, so repeated calls
 * compound.
 */
package unnamed;

/**
 * Keeps a reference to the CipherState it mutates, not a copy, so any other holder of the same
 * object sees every change transform makes. The outcome of a call depends on whatever that object
 * held beforehand.
 */
final class BitsliceRound implements BlockTransform
{
	/**
	 * Assigned only in the constructor and read only by transform. A null argument is not rejected
	 * at construction; it surfaces as a NullPointerException at the first statement of transform.
	 */
	private CipherState state;

	/**
	 * Only stores the object for later mutation; no word is read, checked or initialised here.
	 */
	BitsliceRound (final CipherState cs)
	{
		state = cs;
	}

	/*
	 * Updates the shared state words in place with a fixed sequence of
	 * bitwise operations; neither array is read or written.
	 */
	@Override
	public final void transform (final byte [] message,
				     final byte [] dst)
	{
		// Each bit position is computed independently, so the example values below describe one
		// lane. This opening group builds wordAF from wordAD, wordCi and wordBK alone. For a lane
		// with wordAD=1, wordAF=0, wordCi=1 and wordBK=0, the three steps give 1, then 1 AND NOT 1
		// = 0, then 0 XOR 0 = 0.
		state.wordAF	= state.wordAD ^ state.wordAF;
		// The form x & ~y is an AND-NOT: a lane ends at 1 only where the left word is 1 and the
		// right word is 0. With wordCi=1 and wordAF=0 it gives 1, and every other pair gives 0.
		state.wordAF	= state.wordCi & ~state.wordAF;
		state.wordAF	= state.wordBK ^ state.wordAF;
		// wordF takes the new value XORed into its previous contents instead of being replaced.
		// The value XORed in was computed without reading wordF, so XOR-ing it in again would
		// restore the old wordF. Every later read of wordF in this method sees the updated value,
		// so this statement must stay ahead of all of them.
		state.wordF	= state.wordAF ^ state.wordF;
		// From here on wordAF is scratch; its earlier contents were used up by the XOR just above.
		state.wordAF	= state.wordLowerP | state.wordF;
		// wordBK gets Al OR F. wordCz receives the same value a few steps below, because (Al AND
		// NOT F) OR F reduces to Al OR F.
		state.wordBK	= state.wordAl | state.wordF;
		// wordAD holds F AND Al only until wordLowerS and the recomputed wordBK have read it. It
		// is then overwritten with F AND LowerP, so those two reads must come first.
		state.wordAD	= state.wordF & state.wordAl;
		state.wordLowerS	= state.wordN & state.wordAD;
		state.wordBZ	= state.wordAl ^ state.wordF;
		state.wordBX	= state.wordN & ~state.wordBZ;
		state.wordBX	= state.wordBK ^ state.wordBX;
		state.wordW	= state.wordN & state.wordBZ;
		// With the previous step this reduces to wordBZ AND NOT wordN. For wordBZ=1 and wordN=1
		// the AND gives 1 and 1 XOR 1 = 0; for wordN=0 the AND gives 0 and wordBZ passes through
		// as 1.
		state.wordW	= state.wordBZ ^ state.wordW;
		state.wordCe	= state.wordN & ~state.wordBZ;
		state.wordAR	= state.wordBZ ^ state.wordN;
		state.wordAg	= state.wordN & ~state.wordF;
		state.wordCw	= state.wordN & state.wordF;
		state.wordCw	= state.wordBK ^ state.wordCw;
		// wordBK is rebuilt from scratch, dropping the Al OR F value it held. wordBX and wordCw
		// have already read that value, so moving this statement earlier would change both.
		state.wordBK	= state.wordN & state.wordF;
		state.wordBK	= state.wordAD ^ state.wordBK;
		state.wordAD	= state.wordF & state.wordLowerP;
		state.wordCx	= state.wordAl & ~state.wordF;
		state.wordCy	= state.wordN & ~state.wordCx;
		// wordCx is Al AND NOT F at this point, so this OR yields Al OR F.
		state.wordCz	= state.wordCx | state.wordF;
		state.wordCA	= state.wordN & state.wordCz;
		state.wordCA	= state.wordCx ^ state.wordCA;
		// wordBR absorbs Al OR F by XOR. It then keeps this value, unread and unwritten, until the
		// wordAd block far below combines it.
		state.wordBR	= state.wordCz ^ state.wordBR;
		state.wordCz	= state.wordN & state.wordCz;
		state.wordCz	= state.wordBZ ^ state.wordCz;
		// wordCx is overwritten only after wordCy, wordCz, wordCA and the wordBR update have read
		// its earlier value Al AND NOT F.
		state.wordCx	= state.wordN & ~state.wordCx;
		state.wordBZ	= state.wordN & state.wordF;
		state.wordBZ	= state.wordAl ^ state.wordBZ;
		state.wordCB	= state.wordN & ~state.wordF;
		state.wordCC	= state.wordF & ~state.wordAl;
		// wordCC is F AND NOT Al, so F AND NOT wordCC equals F AND Al. For F=1 and Al=0, wordCC is
		// 1 and this yields 0.
		state.wordCD	= state.wordF & ~state.wordCC;
		state.wordCy	= state.wordCD ^ state.wordCy;
		// wordAH absorbs F AND Al now. After wordV is set it is reduced again with wordV AND NOT
		// wordAH, and later it absorbs wordCx.
		state.wordAH	= state.wordCD ^ state.wordAH;
		state.wordCD	= state.wordN & ~state.wordCC;
		state.wordCD	= state.wordCC ^ state.wordCD;
		state.wordCB	= state.wordCC ^ state.wordCB;
		state.wordCE	= state.wordN & ~state.wordCC;
		state.wordCE	= state.wordF ^ state.wordCE;
		state.wordCF	= state.wordCC ^ state.wordN;
		// A new chain starts from wordBP XORed with wordLowerY. This reads wordLowerY before its
		// own update near the end of the method, so it uses the value the method started with.
		state.wordBP	= state.wordLowerY ^ state.wordBP;
		state.wordCG	= state.wordBP & state.wordBT;
		state.wordCG	= state.wordAk ^ state.wordCG;
		// wordO is read here and in the wordBq chain with its entry value; it receives its own XOR
		// update only much later.
		state.wordCG	= state.wordO & ~state.wordCG;
		state.wordCG	= state.wordCo ^ state.wordCG;
		state.wordBd	= state.wordCG ^ state.wordBd;
		// One computed value is folded into two persistent words in turn: first wordBd absorbs
		// wordCG, then wordL absorbs the updated wordBd.
		state.wordL	= state.wordBd ^ state.wordL;
		state.wordBq	= state.wordBP ^ state.wordBq;
		state.wordBq	= state.wordO & ~state.wordBq;
		state.wordBq	= state.wordAz ^ state.wordBq;
		// Clearing lanes where wordG is 1 uses wordG's entry value, since wordG is updated only
		// after the wordCd block below.
		state.wordBq	= state.wordBq & ~state.wordG;
		state.wordLowerZ	= state.wordBP ^ state.wordLowerZ;
		state.wordAZ	= state.wordLowerZ ^ state.wordAZ;
		state.wordBq	= state.wordAZ ^ state.wordBq;
		state.wordAL	= state.wordBq ^ state.wordAL;
		// The mask wordBz here is its entry value; wordBz receives its XOR update further down,
		// and the later masks with wordBz see the new value.
		state.wordLowerA	= state.wordLowerA & ~state.wordBz;
		state.wordCn	= state.wordLowerA ^ state.wordCn;
		state.wordBf	= state.wordCn ^ state.wordBf;
		state.wordBf	= state.wordAx & ~state.wordBf;
		state.wordBf	= state.wordLowerQ ^ state.wordBf;
		// wordQ receives its first XOR update. The statements up to its second update, where
		// wordAw is folded in, read this value; those after read the second.
		state.wordQ	= state.wordBf ^ state.wordQ;
		// wordBf is reused for a new value, wordBW XOR the just-updated wordQ, which the wordCk
		// chain reads.
		state.wordBf	= state.wordBW ^ state.wordQ;
		// The statements that follow repeatedly select with the new wordQ and then with wordA,
		// building separate partial results in wordBL, wordBV, wordBO, wordAA, wordCj and others.
		// These are combined only later. wordA is read here with its entry value; it is updated
		// near the end of the method.
		state.wordAC	= state.wordQ & ~state.wordAC;
		state.wordBL	= state.wordQ & state.wordBL;
		state.wordBL	= state.wordBV ^ state.wordBL;
		state.wordBL	= state.wordA & ~state.wordBL;
		state.wordBV	= state.wordQ & ~state.wordI;
		state.wordBV	= state.wordLowerN ^ state.wordBV;
		state.wordBV	= state.wordA & state.wordBV;
		state.wordLowerN	= state.wordQ & state.wordY;
		state.wordLowerN	= state.wordAh ^ state.wordLowerN;
		state.wordBO	= state.wordQ & state.wordBO;
		state.wordBO	= state.wordA & state.wordBO;
		state.wordBO	= state.wordAC ^ state.wordBO;
		// OR with wordBu forces every lane where wordBu is 1 to 1, so the value built above
		// affects wordBO only in lanes where wordBu is 0. wordBu is read here before its own
		// update further down.
		state.wordBO	= state.wordBu | state.wordBO;
		state.wordAA	= state.wordQ & state.wordAA;
		state.wordAA	= state.wordBI ^ state.wordAA;
		state.wordB	= state.wordQ & state.wordB;
		state.wordB	= state.wordA & ~state.wordB;
		state.wordCj	= state.wordQ & ~state.wordCj;
		state.wordCj	= state.wordBW ^ state.wordCj;
		state.wordCj	= state.wordA & ~state.wordCj;
		state.wordCj	= state.wordAA ^ state.wordCj;
		// Same wordBu override as for wordBO: in lanes where wordBu is 1, wordCj becomes 1
		// whatever the chain produced.
		state.wordCj	= state.wordBu | state.wordCj;
		state.wordAa	= state.wordQ & ~state.wordAa;
		state.wordAa	= state.wordBH ^ state.wordAa;
		state.wordBL	= state.wordAa ^ state.wordBL;
		state.wordCj	= state.wordBL ^ state.wordCj;
		// wordLowerH is updated. The next group derives the combinations of the new wordLowerH
		// with wordL that later code needs: H AND NOT L, L OR H, H AND L and L AND NOT H.
		state.wordLowerH	= state.wordCj ^ state.wordLowerH;
		// At this point wordAD holds F AND LowerP, set near the top, so this computes LowerH AND
		// NOT (F AND LowerP).
		state.wordAD	= state.wordLowerH & ~state.wordAD;
		state.wordCj	= state.wordLowerH & ~state.wordL;
		state.wordBL	= state.wordL | state.wordLowerH;
		// (L OR H) AND NOT L reduces to H AND NOT L, the value just stored in wordCj. The two
		// copies sit in separate fields that are later read and rewritten on their own paths.
		state.wordAa	= state.wordBL & ~state.wordL;
		state.wordBH	= state.wordLowerH & state.wordL;
		state.wordAA	= state.wordL & ~state.wordLowerH;
		state.wordAB	= state.wordQ & state.wordAB;
		state.wordAB	= state.wordBc ^ state.wordAB;
		state.wordBV	= state.wordAB ^ state.wordBV;
		state.wordBV	= state.wordBu | state.wordBV;
		state.wordBg	= state.wordQ & ~state.wordBg;
		state.wordBg	= state.wordBm ^ state.wordBg;
		state.wordBg	= state.wordA & state.wordBg;
		state.wordBg	= state.wordLowerN ^ state.wordBg;
		state.wordBV	= state.wordBg ^ state.wordBV;
		// wordV is updated only here. The wordAd block further down uses it as a selector, and
		// wordAH is immediately reduced with it.
		state.wordV	= state.wordBV ^ state.wordV;
		state.wordAH	= state.wordV & ~state.wordAH;
		state.wordCk	= state.wordQ & state.wordCk;
		state.wordCk	= state.wordJ ^ state.wordCk;
		state.wordCk	= state.wordA & state.wordCk;
		state.wordCk	= state.wordBf ^ state.wordCk;
		state.wordBM	= state.wordQ & ~state.wordBM;
		state.wordBM	= state.wordBo ^ state.wordBM;
		state.wordAv	= state.wordQ & ~state.wordAv;
		state.wordAv	= state.wordAr ^ state.wordAv;
		state.wordAv	= state.wordA & ~state.wordAv;
		state.wordAv	= state.wordBM ^ state.wordAv;
		// Clears the lanes where wordBu is 1 before the final XOR. This is the AND-NOT counterpart
		// of the OR-with-wordBu overrides above: here those lanes take wordCk's value unchanged.
		state.wordAv	= state.wordAv & ~state.wordBu;
		state.wordAv	= state.wordCk ^ state.wordAv;
		// wordCf absorbs the result. The OR that follows and many later selections read the new
		// wordCf.
		state.wordCf	= state.wordAv ^ state.wordCf;
		state.wordAv	= state.wordCf | state.wordBE;
		state.wordLowerD	= state.wordLowerD & ~state.wordQ;
		state.wordLowerD	= state.wordBI ^ state.wordLowerD;
		state.wordB	= state.wordLowerD ^ state.wordB;
		state.wordBO	= state.wordB ^ state.wordBO;
		state.wordLowerV	= state.wordBO ^ state.wordLowerV;
		state.wordLowerT	= state.wordLowerT & ~state.wordLowerA;
		state.wordLowerT	= state.wordBn & ~state.wordLowerT;
		state.wordLowerT	= state.wordBB ^ state.wordLowerT;
		state.wordBy	= state.wordLowerT ^ state.wordBy;
		// wordM is updated. The long block that follows uses it as the main selector, reading it
		// in almost every statement against wordE, wordCi, wordR, wordAc and others.
		state.wordM	= state.wordBy ^ state.wordM;
		state.wordBy	= state.wordM & ~state.wordAo;
		state.wordBy	= state.wordR ^ state.wordBy;
		state.wordLowerT	= state.wordBy & ~state.wordAc;
		state.wordBy	= state.wordAc | state.wordBy;
		state.wordBB	= state.wordCb ^ state.wordM;
		state.wordBO	= state.wordBB & ~state.wordAc;
		state.wordBh	= state.wordBB ^ state.wordBh;
		state.wordB	= state.wordBv ^ state.wordM;
		state.wordB	= state.wordB & ~state.wordAc;
		state.wordLowerD	= state.wordM & state.wordCi;
		state.wordLowerD	= state.wordR ^ state.wordLowerD;
		// OR-ing wordM into wordAK sets every lane where wordM is 1. The XOR that follows then
		// gives NOT wordLowerR in those lanes and wordAK XOR wordLowerR elsewhere.
		state.wordAK	= state.wordAK | state.wordM;
		state.wordAK	= state.wordLowerR ^ state.wordAK;
		state.wordBN	= state.wordM | state.wordBN;
		state.wordBN	= state.wordBa ^ state.wordBN;
		state.wordBN	= state.wordBC | state.wordBN;
		// wordBa is reused: its earlier wordBN contribution was consumed just above, and it now
		// carries Af XOR M into wordAW.
		state.wordBa	= state.wordAf ^ state.wordM;
		state.wordAW	= state.wordBa ^ state.wordAW;
		state.wordBa	= state.wordM & ~state.wordCi;
		state.wordBa	= state.wordCb ^ state.wordBa;
		state.wordAM	= state.wordAM | state.wordM;
		state.wordAM	= state.wordAS ^ state.wordAM;
		state.wordLowerR	= state.wordAq | state.wordM;
		state.wordLowerR	= state.wordBC | state.wordLowerR;
		state.wordBI	= state.wordM & state.wordR;
		// wordCk is reused as scratch. Its earlier value has been folded into wordAv and wordCf,
		// so overwriting it loses nothing the method still needs.
		state.wordCk	= state.wordBI & ~state.wordAc;
		state.wordBM	= state.wordM & state.wordE;
		state.wordBM	= state.wordE ^ state.wordBM;
		state.wordBO	= state.wordBM ^ state.wordBO;
		state.wordBM	= state.wordM & ~state.wordAN;
		state.wordBM	= state.wordR ^ state.wordBM;
		state.wordLowerT	= state.wordBM ^ state.wordLowerT;
		state.wordLowerT	= state.wordAy | state.wordLowerT;
		state.wordBQ	= state.wordM & state.wordBQ;
		state.wordBQ	= state.wordBw ^ state.wordBQ;
		// wordBD AND NOT wordM reads wordBD's entry value. The later wordBD chain, ending in the
		// wordAd update, rebuilds it from M AND NOT BD instead.
		state.wordBM	= state.wordBD & ~state.wordM;
		state.wordBM	= state.wordAO ^ state.wordBM;
		state.wordBM	= state.wordBM & ~state.wordBC;
		state.wordBM	= state.wordBj ^ state.wordBM;
		state.wordBM	= state.wordAe & ~state.wordBM;
		state.wordBM	= state.wordAW ^ state.wordBM;
		state.wordBi	= state.wordBM ^ state.wordBi;
		// wordBM is rebuilt as M AND E AND NOT Ac. This discards the chain just folded into
		// wordBi, which must happen first.
		state.wordBM	= state.wordM & state.wordE;
		state.wordBM	= state.wordBM & ~state.wordAc;
		state.wordAW	= state.wordM & ~state.wordE;
		state.wordAW	= state.wordR ^ state.wordAW;
		state.wordAW	= state.wordAW & ~state.wordAc;
		state.wordAW	= state.wordBa ^ state.wordAW;
		state.wordAW	= state.wordAW & ~state.wordAy;
		state.wordAW	= state.wordLowerD ^ state.wordAW;
		// OR with wordU forces lanes where wordU is 1 to 1. The AND-NOT with wordU when wordAf is
		// finished below does the opposite and clears those lanes.
		state.wordAW	= state.wordU | state.wordAW;
		state.wordLowerD	= state.wordM & state.wordBw;
		state.wordLowerR	= state.wordLowerD ^ state.wordLowerR;
		state.wordLowerR	= state.wordAe & state.wordLowerR;
		state.wordLowerD	= state.wordM & ~state.wordCi;
		state.wordLowerD	= state.wordBJ ^ state.wordLowerD;
		state.wordBa	= state.wordAc | state.wordLowerD;
		state.wordBM	= state.wordLowerD ^ state.wordBM;
		state.wordBU	= state.wordBU | state.wordM;
		state.wordBU	= state.wordAJ ^ state.wordBU;
		state.wordBU	= state.wordBU & ~state.wordBC;
		state.wordBU	= state.wordAK ^ state.wordBU;
		state.wordAK	= state.wordM & state.wordCi;
		state.wordAK	= state.wordBJ ^ state.wordAK;
		state.wordB	= state.wordAK ^ state.wordB;
		state.wordB	= state.wordAy | state.wordB;
		state.wordB	= state.wordBO ^ state.wordB;
		state.wordB	= state.wordB | state.wordU;
		state.wordBO	= state.wordM & state.wordCb;
		state.wordBO	= state.wordBJ ^ state.wordBO;
		state.wordAn	= state.wordM & state.wordAn;
		state.wordAn	= state.wordAs ^ state.wordAn;
		state.wordBN	= state.wordAn ^ state.wordBN;
		state.wordAn	= state.wordM & ~state.wordBJ;
		state.wordAn	= state.wordCb ^ state.wordAn;
		state.wordBS	= state.wordAn ^ state.wordBS;
		state.wordCk	= state.wordAn ^ state.wordCk;
		state.wordCk	= state.wordCk & ~state.wordAy;
		state.wordAf	= state.wordAf | state.wordM;
		state.wordAf	= state.wordAs ^ state.wordAf;
		state.wordAf	= state.wordBC | state.wordAf;
		state.wordAf	= state.wordAM ^ state.wordAf;
		state.wordAf	= state.wordAe & state.wordAf;
		state.wordAf	= state.wordBN ^ state.wordAf;
		// wordZ is written only here in this method. Its new value exists for later readers of the
		// shared state, not for the rest of this sequence.
		state.wordZ	= state.wordAf ^ state.wordZ;
		state.wordAf	= state.wordM & state.wordE;
		state.wordAf	= state.wordAN ^ state.wordAf;
		// wordAf is read as M AND E XOR AN before wordAN is overwritten. wordAN then becomes a new
		// chain based on wordAc AND NOT that value.
		state.wordAN	= state.wordAc & ~state.wordAf;
		state.wordAN	= state.wordAn ^ state.wordAN;
		state.wordAN	= state.wordAN & ~state.wordAy;
		state.wordAN	= state.wordBM ^ state.wordAN;
		state.wordAN	= state.wordU | state.wordAN;
		state.wordAf	= state.wordAc | state.wordAf;
		state.wordAf	= state.wordBI ^ state.wordAf;
		state.wordAf	= state.wordAy | state.wordAf;
		state.wordAf	= state.wordBS ^ state.wordAf;
		// Clears lanes where wordU is 1. Together with the OR-with-wordU steps, each chain in this
		// block treats wordU lanes in a fixed way.
		state.wordAf	= state.wordAf & ~state.wordU;
		state.wordBS	= state.wordM & ~state.wordAo;
		state.wordBS	= state.wordAc | state.wordBS;
		state.wordBS	= state.wordBO ^ state.wordBS;
		state.wordLowerT	= state.wordBS ^ state.wordLowerT;
		state.wordAW	= state.wordLowerT ^ state.wordAW;
		// wordLowerJ is updated. The statements that follow derive its combinations with wordBE
		// and wordAl that later code needs.
		state.wordLowerJ	= state.wordAW ^ state.wordLowerJ;
		state.wordAW	= state.wordLowerJ ^ state.wordBE;
		state.wordLowerT	= state.wordAW & ~state.wordAl;
		state.wordBS	= state.wordBE & ~state.wordLowerJ;
		state.wordBO	= state.wordBS & state.wordAl;
		state.wordBI	= state.wordBE & ~state.wordLowerJ;
		state.wordBM	= state.wordBE & state.wordLowerJ;
		// Reduces to LowerJ AND NOT BE. For LowerJ=1 and BE=1 the AND gives 1 and 1 XOR 1 = 0.
		state.wordBM	= state.wordLowerJ ^ state.wordBM;
		state.wordLowerT	= state.wordBM ^ state.wordLowerT;
		state.wordLowerT	= state.wordAL & ~state.wordLowerT;
		state.wordBD	= state.wordM & ~state.wordBD;
		state.wordBD	= state.wordBw ^ state.wordBD;
		state.wordBD	= state.wordBC | state.wordBD;
		state.wordBD	= state.wordBQ ^ state.wordBD;
		state.wordBD	= state.wordAe & ~state.wordBD;
		state.wordBD	= state.wordBU ^ state.wordBD;
		// wordAd is updated. The next block finally combines it with values prepared from wordF,
		// wordN and wordAl at the top of the method, such as wordBX, wordCx, wordCy, wordCA,
		// wordCB, wordCD, wordCE and wordCC. None of those is written in the long section between,
		// and that must stay so for these reads to see the intended values.
		state.wordAd	= state.wordBD ^ state.wordAd;
		state.wordBK	= state.wordBK & state.wordAd;
		state.wordBK	= state.wordBX ^ state.wordBK;
		// wordV selects here. In lanes where wordV is 0 this partial result is 0, and where it is
		// 1 the lane carries NOT of the chain value.
		state.wordBK	= state.wordV & ~state.wordBK;
		state.wordCx	= state.wordAd | state.wordCx;
		state.wordCx	= state.wordBX ^ state.wordCx;
		state.wordAH	= state.wordCx ^ state.wordAH;
		state.wordAg	= state.wordAg & ~state.wordAd;
		state.wordAg	= state.wordBR ^ state.wordAg;
		state.wordAg	= state.wordV & state.wordAg;
		state.wordCx	= state.wordCy & state.wordAd;
		state.wordCx	= state.wordCe ^ state.wordCx;
		state.wordBK	= state.wordCx ^ state.wordBK;
		state.wordBK	= state.wordAL & ~state.wordBK;
		state.wordBK	= state.wordAH ^ state.wordBK;
		// wordAI absorbs the finished chain. The wordLowerY block below uses it as a mask, so this
		// update must precede that block.
		state.wordAI	= state.wordBK ^ state.wordAI;
		state.wordBK	= state.wordAd & state.wordBR;
		state.wordBK	= state.wordAl ^ state.wordBK;
		state.wordCF	= state.wordAd & ~state.wordCF;
		state.wordCF	= state.wordLowerI ^ state.wordCF;
		state.wordCF	= state.wordV & ~state.wordCF;
		state.wordCC	= state.wordCC & state.wordAd;
		state.wordCC	= state.wordCA ^ state.wordCC;
		state.wordCC	= state.wordV & ~state.wordCC;
		state.wordCC	= state.wordBK ^ state.wordCC;
		state.wordBK	= state.wordCB & state.wordAd;
		state.wordBK	= state.wordCD ^ state.wordBK;
		state.wordBK	= state.wordV & state.wordBK;
		state.wordCD	= state.wordAd | state.wordAl;
		state.wordCD	= state.wordAR ^ state.wordCD;
		state.wordCA	= state.wordAd & ~state.wordAR;
		state.wordCA	= state.wordBZ ^ state.wordCA;
		state.wordCA	= state.wordV & state.wordCA;
		state.wordCA	= state.wordCD ^ state.wordCA;
		state.wordCE	= state.wordCE & ~state.wordAd;
		state.wordCE	= state.wordBR ^ state.wordCE;
		state.wordCy	= state.wordAd & ~state.wordCy;
		state.wordCy	= state.wordAl ^ state.wordCy;
		state.wordCF	= state.wordCy ^ state.wordCF;
		state.wordCF	= state.wordAL & ~state.wordCF;
		state.wordCF	= state.wordCA ^ state.wordCF;
		// Ends with an XOR by wordAe instead of XOR-ing into wordCF's old value, because wordCF
		// was rebuilt fresh in this chain. It is later read as a selector against wordLowerW and
		// wordLowerO.
		state.wordCF	= state.wordCF ^ state.wordAe;
		state.wordCw	= state.wordAd & ~state.wordCw;
		state.wordCw	= state.wordAR ^ state.wordCw;
		state.wordAg	= state.wordCw ^ state.wordAg;
		state.wordLowerS	= state.wordLowerS & state.wordAd;
		state.wordLowerS	= state.wordW ^ state.wordLowerS;
		state.wordBK	= state.wordLowerS ^ state.wordBK;
		state.wordBK	= state.wordAL & ~state.wordBK;
		state.wordBK	= state.wordCC ^ state.wordBK;
		// wordLowerK is written only here in this method. Like wordZ, its new value is left in the
		// shared state.
		state.wordLowerK	= state.wordBK ^ state.wordLowerK;
		state.wordCB	= state.wordCB & state.wordAd;
		state.wordCB	= state.wordCz ^ state.wordCB;
		state.wordCB	= state.wordV & ~state.wordCB;
		state.wordCB	= state.wordCE ^ state.wordCB;
		state.wordCB	= state.wordAL & state.wordCB;
		state.wordCB	= state.wordAg ^ state.wordCB;
		// wordBu is updated. The OR and AND-NOT steps with wordBu above used its previous value;
		// the later masking steps near the end see this one.
		state.wordBu	= state.wordCB ^ state.wordBu;
		state.wordAS	= state.wordM & ~state.wordAS;
		state.wordAS	= state.wordAq ^ state.wordAS;
		state.wordAS	= state.wordAS & ~state.wordBC;
		state.wordAq	= state.wordM & ~state.wordE;
		state.wordAq	= state.wordBJ ^ state.wordAq;
		state.wordAq	= state.wordAq & state.wordAc;
		state.wordAq	= state.wordBB ^ state.wordAq;
		state.wordBB	= state.wordM & ~state.wordCi;
		state.wordBB	= state.wordBv ^ state.wordBB;
		state.wordBa	= state.wordBB ^ state.wordBa;
		state.wordCk	= state.wordBa ^ state.wordCk;
		state.wordAf	= state.wordCk ^ state.wordAf;
		// wordBz is updated. The AND-NOT with wordBz near the top saw the old value, and the
		// selections with wordBz in the wordBn block see this one.
		state.wordBz	= state.wordAf ^ state.wordBz;
		state.wordBv	= state.wordM & state.wordBv;
		state.wordBv	= state.wordE ^ state.wordBv;
		state.wordBv	= state.wordAc | state.wordBv;
		state.wordBv	= state.wordLowerD ^ state.wordBv;
		state.wordBv	= state.wordBv & ~state.wordAy;
		state.wordBv	= state.wordAq ^ state.wordBv;
		state.wordAN	= state.wordBv ^ state.wordAN;
		state.wordBr	= state.wordAN ^ state.wordBr;
		state.wordAN	= state.wordBr | state.wordH;
		state.wordBv	= state.wordBY & ~state.wordBr;
		state.wordAo	= state.wordM & ~state.wordAo;
		state.wordAo	= state.wordBx ^ state.wordAo;
		state.wordBy	= state.wordAo ^ state.wordBy;
		state.wordBy	= state.wordAy | state.wordBy;
		state.wordBy	= state.wordBh ^ state.wordBy;
		state.wordB	= state.wordBy ^ state.wordB;
		// wordAj is updated. The group that follows derives its combinations with wordLowerH,
		// wordL, wordF and wordLowerP, many of them duplicates of one another.
		state.wordAj	= state.wordB ^ state.wordAj;
		state.wordB	= state.wordAj & ~state.wordLowerH;
		state.wordBy	= state.wordAj & state.wordLowerH;
		state.wordBy	= state.wordL ^ state.wordBy;
		state.wordBh	= state.wordAj & state.wordBH;
		state.wordAo	= state.wordAj & state.wordLowerH;
		state.wordAo	= state.wordBL ^ state.wordAo;
		// wordBx is F AND NOT Aj. wordCz receives the same value a few steps below through F AND
		// NOT (Aj AND F).
		state.wordBx	= state.wordF & ~state.wordAj;
		state.wordAq	= state.wordAj & ~state.wordLowerP;
		state.wordLowerD	= state.wordAj & state.wordAA;
		state.wordLowerD	= state.wordBH ^ state.wordLowerD;
		state.wordAf	= state.wordAj & ~state.wordLowerH;
		state.wordAf	= state.wordBH ^ state.wordAf;
		state.wordCk	= state.wordAj & ~state.wordL;
		state.wordCk	= state.wordBL ^ state.wordCk;
		state.wordBa	= state.wordAa ^ state.wordAj;
		state.wordBB	= state.wordAj | state.wordF;
		// (Aj OR F) AND NOT F reduces to Aj AND NOT F, which wordCy also receives below before
		// being masked further with wordLowerP.
		state.wordBJ	= state.wordBB & ~state.wordF;
		state.wordCB	= state.wordLowerP | state.wordBB;
		state.wordAg	= state.wordBB & ~state.wordLowerP;
		state.wordCE	= state.wordAj & state.wordF;
		state.wordCz	= state.wordF & ~state.wordCE;
		state.wordBK	= state.wordCz & ~state.wordLowerP;
		state.wordCC	= state.wordLowerP | state.wordCz;
		state.wordLowerS	= state.wordBL ^ state.wordAj;
		state.wordW	= state.wordAj & state.wordLowerH;
		state.wordCw	= state.wordAj ^ state.wordF;
		state.wordAR	= state.wordAj & ~state.wordBH;
		state.wordAR	= state.wordLowerH ^ state.wordAR;
		state.wordAa	= state.wordAj & ~state.wordAa;
		state.wordAa	= state.wordL ^ state.wordAa;
		state.wordCA	= state.wordAj & state.wordAA;
		state.wordCA	= state.wordLowerH ^ state.wordCA;
		state.wordCy	= state.wordAj & ~state.wordF;
		state.wordCy	= state.wordCy & ~state.wordLowerP;
		state.wordBR	= state.wordAj & state.wordCj;
		state.wordBR	= state.wordBH ^ state.wordBR;
		state.wordCD	= state.wordAj & state.wordLowerH;
		state.wordCD	= state.wordBH ^ state.wordCD;
		state.wordBH	= state.wordM & ~state.wordE;
		state.wordBH	= state.wordBj ^ state.wordBH;
		state.wordAS	= state.wordBH ^ state.wordAS;
		state.wordLowerR	= state.wordAS ^ state.wordLowerR;
		// wordD is updated. The statements that follow select with wordD and mask with wordAb and
		// wordT, building results that end in wordLowerC, wordCd, wordLowerE and wordLowerW.
		state.wordD	= state.wordLowerR ^ state.wordD;
		state.wordLowerR	= state.wordD & ~state.wordLowerH;
		state.wordLowerR	= state.wordBy ^ state.wordLowerR;
		state.wordCA	= state.wordCA & ~state.wordD;
		state.wordCA	= state.wordLowerS ^ state.wordCA;
		state.wordLowerS	= state.wordBh & ~state.wordD;
		state.wordLowerS	= state.wordL ^ state.wordLowerS;
		state.wordLowerS	= state.wordLowerS & ~state.wordAb;
		state.wordBR	= state.wordBR & ~state.wordD;
		state.wordBR	= state.wordW ^ state.wordBR;
		state.wordBL	= state.wordBL | state.wordD;
		state.wordBL	= state.wordAo ^ state.wordBL;
		state.wordBL	= state.wordBL & ~state.wordAb;
		state.wordAo	= state.wordCD & ~state.wordD;
		state.wordAo	= state.wordAA ^ state.wordAo;
		state.wordAo	= state.wordAo & ~state.wordAb;
		state.wordAA	= state.wordCj & ~state.wordD;
		state.wordAA	= state.wordCD ^ state.wordAA;
		state.wordAA	= state.wordAA & ~state.wordAb;
		state.wordAA	= state.wordBR ^ state.wordAA;
		state.wordAA	= state.wordT & ~state.wordAA;
		state.wordBR	= state.wordD & ~state.wordLowerH;
		state.wordBR	= state.wordCj ^ state.wordBR;
		state.wordCj	= state.wordLowerD & ~state.wordD;
		state.wordCj	= state.wordAa ^ state.wordCj;
		state.wordAo	= state.wordCj ^ state.wordAo;
		state.wordAo	= state.wordT & ~state.wordAo;
		state.wordCj	= state.wordLowerV & ~state.wordD;
		state.wordAa	= state.wordD | state.wordBa;
		state.wordAa	= state.wordAa & ~state.wordAb;
		state.wordCk	= state.wordCk | state.wordD;
		state.wordCk	= state.wordAf ^ state.wordCk;
		state.wordCk	= state.wordAb | state.wordCk;
		state.wordCk	= state.wordLowerR ^ state.wordCk;
		state.wordAA	= state.wordCk ^ state.wordAA;
		// wordLowerC is written only here in this method, so its value is left for later readers
		// of the shared state.
		state.wordLowerC	= state.wordAA ^ state.wordLowerC;
		state.wordAA	= state.wordD & state.wordB;
		state.wordAA	= state.wordAA & ~state.wordAb;
		state.wordAA	= state.wordBR ^ state.wordAA;
		state.wordAA	= state.wordT & ~state.wordAA;
		state.wordBR	= state.wordAR & ~state.wordD;
		state.wordBR	= state.wordBy ^ state.wordBR;
		state.wordAa	= state.wordBR ^ state.wordAa;
		state.wordAo	= state.wordAa ^ state.wordAo;
		// wordCd is updated. It is read next in the wordG block, so it must be final before that
		// block.
		state.wordCd	= state.wordAo ^ state.wordCd;
		state.wordBh	= state.wordD & ~state.wordBh;
		state.wordBh	= state.wordAR ^ state.wordBh;
		state.wordLowerS	= state.wordBh ^ state.wordLowerS;
		state.wordBa	= state.wordD & ~state.wordBa;
		state.wordBa	= state.wordBy ^ state.wordBa;
		state.wordBL	= state.wordBa ^ state.wordBL;
		state.wordBL	= state.wordT & ~state.wordBL;
		state.wordBL	= state.wordLowerS ^ state.wordBL;
		state.wordLowerE	= state.wordBL ^ state.wordLowerE;
		state.wordB	= state.wordD & state.wordB;
		state.wordB	= state.wordLowerD ^ state.wordB;
		state.wordB	= state.wordAb | state.wordB;
		state.wordB	= state.wordCA ^ state.wordB;
		state.wordAA	= state.wordB ^ state.wordAA;
		// wordLowerW is updated. The next statements derive its combinations with wordCF, which
		// the wordLowerO block reads.
		state.wordLowerW	= state.wordAA ^ state.wordLowerW;
		state.wordAA	= state.wordCF | state.wordLowerW;
		state.wordB	= state.wordCF ^ state.wordLowerW;
		state.wordCA	= state.wordCF & ~state.wordLowerW;
		state.wordLowerD	= state.wordCA | state.wordLowerW;
		state.wordBL	= state.wordLowerW & ~state.wordCF;
		// LowerW AND NOT (LowerW AND NOT CF) reduces to LowerW AND CF. For LowerW=1 and CF=1 the
		// inner value is 0, so the lane stays 1; wordBa receives the same value next.
		state.wordLowerS	= state.wordLowerW & ~state.wordBL;
		state.wordBa	= state.wordLowerW & state.wordCF;
		// A new chain starts from wordLowerA, masked earlier with the old wordBz, and ends in the
		// wordS update.
		state.wordAt	= state.wordLowerA ^ state.wordAt;
		state.wordBk	= state.wordAt ^ state.wordBk;
		state.wordBk	= state.wordBn & ~state.wordBk;
		state.wordBk	= state.wordAQ ^ state.wordBk;
		state.wordAY	= state.wordBk ^ state.wordAY;
		// wordS is updated. The statements that follow derive its combinations with wordBC and
		// wordBs, masked with wordAe, wordK and wordBe.
		state.wordS	= state.wordAY ^ state.wordS;
		state.wordAY	= state.wordS & ~state.wordBC;
		// wordBk and wordAY receive identical values here. They diverge later when each is XORed
		// with different terms.
		state.wordBk	= state.wordAY & ~state.wordBs;
		state.wordAY	= state.wordAY & ~state.wordBs;
		state.wordAQ	= state.wordBC | state.wordS;
		state.wordAt	= state.wordBs | state.wordAQ;
		// (Bs OR AQ) XOR AQ reduces to Bs AND NOT AQ. For Bs=1 and AQ=0 this gives 1 XOR 0 = 1;
		// for AQ=1 it gives 1 XOR 1 = 0.
		state.wordAt	= state.wordAQ ^ state.wordAt;
		state.wordAE	= state.wordAt ^ state.wordAE;
		// OR with wordK uses wordK's entry value. wordK receives its XOR update only after the
		// wordBn block, so every wordK mask in this group sees the old value.
		state.wordAE	= state.wordK | state.wordAE;
		state.wordAt	= state.wordAQ & ~state.wordBC;
		// wordAQ is BC OR S, so AQ AND NOT BC reduces to S AND NOT BC before the OR with wordBs.
		state.wordAt	= state.wordBs | state.wordAt;
		state.wordAY	= state.wordAQ ^ state.wordAY;
		state.wordAY	= state.wordAe & ~state.wordAY;
		state.wordAY	= state.wordBC ^ state.wordAY;
		state.wordCg	= state.wordAY ^ state.wordCg;
		state.wordCg	= state.wordBe | state.wordCg;
		state.wordAY	= state.wordBC & ~state.wordS;
		state.wordAV	= state.wordAY ^ state.wordAV;
		state.wordAV	= state.wordAe & state.wordAV;
		state.wordAE	= state.wordAV ^ state.wordAE;
		state.wordAE	= state.wordAE & ~state.wordBe;
		state.wordAV	= state.wordAY & ~state.wordBs;
		state.wordAV	= state.wordAV & ~state.wordAe;
		state.wordAV	= state.wordK | state.wordAV;
		state.wordAY	= state.wordAY & ~state.wordBs;
		state.wordAY	= state.wordAQ ^ state.wordAY;
		state.wordAX	= state.wordAY ^ state.wordAX;
		state.wordAX	= state.wordK | state.wordAX;
		state.wordAY	= state.wordS ^ state.wordBC;
		state.wordLowerA	= state.wordBs | state.wordAY;
		state.wordLowerA	= state.wordAQ ^ state.wordLowerA;
		state.wordBy	= state.wordAe & ~state.wordLowerA;
		state.wordBk	= state.wordAY ^ state.wordBk;
		state.wordBk	= state.wordAe | state.wordBk;
		state.wordBh	= state.wordS & state.wordBC;
		state.wordAu	= state.wordBh ^ state.wordAu;
		state.wordAu	= state.wordK | state.wordAu;
		state.wordAR	= state.wordBh & ~state.wordBs;
		state.wordAR	= state.wordAQ ^ state.wordAR;
		state.wordAR	= state.wordK | state.wordAR;
		state.wordAo	= state.wordBs | state.wordBh;
		state.wordAo	= state.wordBh ^ state.wordAo;
		state.wordCh	= state.wordAo ^ state.wordCh;
		state.wordCh	= state.wordK | state.wordCh;
		state.wordAo	= state.wordBh & state.wordAe;
		state.wordAa	= state.wordBs | state.wordBh;
		state.wordAa	= state.wordAY ^ state.wordAa;
		state.wordAo	= state.wordAa ^ state.wordAo;
		state.wordAV	= state.wordAo ^ state.wordAV;
		state.wordAo	= state.wordBC & ~state.wordBh;
		state.wordAa	= state.wordBs | state.wordAo;
		state.wordAa	= state.wordAe & ~state.wordAa;
		state.wordBR	= state.wordBs | state.wordAo;
		state.wordBR	= state.wordAQ ^ state.wordBR;
		state.wordAa	= state.wordBR ^ state.wordAa;
		state.wordAR	= state.wordAa ^ state.wordAR;
		state.wordAR	= state.wordAR & ~state.wordBe;
		state.wordAt	= state.wordAo ^ state.wordAt;
		state.wordCa	= state.wordAt ^ state.wordCa;
		state.wordAu	= state.wordCa ^ state.wordAu;
		state.wordCg	= state.wordAu ^ state.wordCg;
		// wordLowerX is updated. The following group selects with it against wordAj, wordBB,
		// wordCE and wordCw, then gates by wordLowerH and wordN.
		state.wordLowerX	= state.wordCg ^ state.wordLowerX;
		state.wordCg	= state.wordBJ ^ state.wordLowerX;
		state.wordAu	= state.wordLowerP | state.wordCg;
		state.wordCa	= state.wordCg & state.wordLowerP;
		// Cg XOR (Cg AND LowerP) reduces to Cg AND NOT LowerP.
		state.wordCa	= state.wordCg ^ state.wordCa;
		state.wordCa	= state.wordLowerH & ~state.wordCa;
		state.wordCg	= state.wordLowerX & ~state.wordCE;
		state.wordCg	= state.wordBB ^ state.wordCg;
		state.wordAq	= state.wordCg ^ state.wordAq;
		state.wordAq	= state.wordLowerH & ~state.wordAq;
		state.wordAo	= state.wordLowerX & state.wordCw;
		state.wordAo	= state.wordBB ^ state.wordAo;
		state.wordAo	= state.wordLowerP | state.wordAo;
		state.wordAa	= state.wordLowerX & ~state.wordBB;
		state.wordAa	= state.wordBx ^ state.wordAa;
		state.wordAu	= state.wordAa ^ state.wordAu;
		state.wordAu	= state.wordLowerH & ~state.wordAu;
		state.wordAa	= state.wordLowerX & state.wordAj;
		state.wordAo	= state.wordAa ^ state.wordAo;
		state.wordAu	= state.wordAo ^ state.wordAu;
		state.wordAu	= state.wordN & state.wordAu;
		state.wordAo	= state.wordLowerX & ~state.wordCE;
		state.wordAo	= state.wordBx ^ state.wordAo;
		state.wordCy	= state.wordAo ^ state.wordCy;
		state.wordAq	= state.wordCy ^ state.wordAq;
		state.wordAq	= state.wordN & state.wordAq;
		state.wordCy	= state.wordLowerX & state.wordAj;
		state.wordCy	= state.wordF ^ state.wordCy;
		state.wordBK	= state.wordCy ^ state.wordBK;
		state.wordBK	= state.wordLowerH & state.wordBK;
		state.wordCy	= state.wordLowerX & ~state.wordBB;
		state.wordCy	= state.wordBJ ^ state.wordCy;
		state.wordBK	= state.wordCy ^ state.wordBK;
		state.wordBK	= state.wordN & ~state.wordBK;
		state.wordCw	= state.wordLowerX & ~state.wordCw;
		state.wordCw	= state.wordCE ^ state.wordCw;
		state.wordAg	= state.wordCw ^ state.wordAg;
		state.wordCw	= state.wordLowerX & state.wordBB;
		state.wordCw	= state.wordCz ^ state.wordCw;
		state.wordCC	= state.wordCw ^ state.wordCC;
		state.wordCC	= state.wordLowerH & state.wordCC;
		state.wordAF	= state.wordCw ^ state.wordAF;
		state.wordAD	= state.wordAF ^ state.wordAD;
		state.wordBK	= state.wordAD ^ state.wordBK;
		// XOR with wordBs at the end instead of into wordBK's old value, because wordBK was
		// rebuilt fresh from scratch here.
		state.wordBK	= state.wordBK ^ state.wordBs;
		state.wordAD	= state.wordLowerX & state.wordAj;
		// Reduces to Aj AND NOT LowerX, then masked by wordLowerP and inverted under wordLowerH.
		state.wordAD	= state.wordAj ^ state.wordAD;
		state.wordAD	= state.wordAD & state.wordLowerP;
		state.wordAD	= state.wordLowerH & ~state.wordAD;
		state.wordAD	= state.wordAg ^ state.wordAD;
		state.wordAg	= state.wordLowerX & ~state.wordBB;
		// BB XOR (X AND NOT BB) reduces to BB OR X. For BB=0 and X=1 this gives 0 XOR 1 = 1, and
		// for BB=1 it gives 1 XOR 0 = 1.
		state.wordAg	= state.wordBB ^ state.wordAg;
		state.wordCB	= state.wordAg ^ state.wordCB;
		state.wordCB	= state.wordLowerH & state.wordCB;
		state.wordCB	= state.wordN & ~state.wordCB;
		state.wordCB	= state.wordAD ^ state.wordCB;
		// wordG is updated and immediately combined with wordCd.
		state.wordG	= state.wordCB ^ state.wordG;
		// wordCB, wordAD and wordAg all receive G AND NOT Cd. Each is then changed along its own
		// path: XOR with wordCq, selection by wordLowerY, and XOR with wordCv.
		state.wordCB	= state.wordG & ~state.wordCd;
		state.wordAD	= state.wordG & ~state.wordCd;
		state.wordAg	= state.wordG & ~state.wordCd;
		state.wordBB	= state.wordCd | state.wordG;
		// (Cd OR G) XOR G reduces to Cd AND NOT G. For G=1 the OR is 1 and the XOR gives 0; for
		// G=0 and Cd=1 it gives 1.
		state.wordBB	= state.wordG ^ state.wordBB;
		state.wordAF	= state.wordCd | state.wordG;
		state.wordCw	= state.wordLowerX & ~state.wordAj;
		state.wordCw	= state.wordBJ ^ state.wordCw;
		state.wordBJ	= state.wordCw ^ state.wordLowerP;
		state.wordCC	= state.wordBJ ^ state.wordCC;
		state.wordAq	= state.wordCC ^ state.wordAq;
		// wordY is updated. The statements that follow derive its combinations with wordLowerE:
		// OR, AND, XOR and both AND-NOTs.
		state.wordY	= state.wordAq ^ state.wordY;
		state.wordAq	= state.wordLowerE | state.wordY;
		state.wordCC	= state.wordY & state.wordLowerE;
		state.wordBJ	= state.wordY ^ state.wordLowerE;
		state.wordCz	= state.wordLowerE & ~state.wordY;
		// wordCz is LowerE AND NOT Y, so LowerE AND NOT wordCz reduces to LowerE AND Y, the same
		// value wordCC received two statements earlier.
		state.wordCE	= state.wordLowerE & ~state.wordCz;
		state.wordCy	= state.wordY & ~state.wordLowerE;
		// LowerE OR (Y AND NOT LowerE) reduces to LowerE OR Y, matching wordAq.
		state.wordAo	= state.wordLowerE | state.wordCy;
		state.wordCw	= state.wordLowerP | state.wordCw;
		state.wordCw	= state.wordCg ^ state.wordCw;
		state.wordCa	= state.wordCw ^ state.wordCa;
		state.wordAu	= state.wordCa ^ state.wordAu;
		// wordAc is updated. All its earlier reads as a mask saw the previous value.
		state.wordAc	= state.wordAu ^ state.wordAc;
		state.wordAt	= state.wordAe | state.wordAt;
		state.wordAt	= state.wordLowerA ^ state.wordAt;
		state.wordAt	= state.wordAt & ~state.wordK;
		state.wordBh	= state.wordAe | state.wordBh;
		state.wordCh	= state.wordBh ^ state.wordCh;
		state.wordCh	= state.wordBe | state.wordCh;
		state.wordCh	= state.wordAV ^ state.wordCh;
		// wordBn is updated. It serves as the main selector for the long block that follows,
		// against wordBE, wordCf, wordLowerL, wordP and wordBz.
		state.wordBn	= state.wordCh ^ state.wordBn;
		state.wordCh	= state.wordBn & ~state.wordBE;
		state.wordAV	= state.wordCh & ~state.wordLowerL;
		state.wordAV	= state.wordBn ^ state.wordAV;
		state.wordBh	= state.wordCf | state.wordAV;
		// Bn XOR (Cf OR AV). Then OR with wordP forces lanes where wordP is 1 to 1.
		state.wordBh	= state.wordBn ^ state.wordBh;
		state.wordBh	= state.wordP | state.wordBh;
		state.wordAe	= state.wordCh & ~state.wordCf;
		state.wordLowerA	= state.wordCh & ~state.wordCf;
		state.wordCc	= state.wordBn & ~state.wordCc;
		state.wordCc	= state.wordLowerB ^ state.wordCc;
		state.wordLowerB	= state.wordBz & state.wordCc;
		state.wordAu	= state.wordBn | state.wordAp;
		state.wordAu	= state.wordAu & ~state.wordBz;
		state.wordAu	= state.wordCc ^ state.wordAu;
		state.wordCc	= state.wordBE & ~state.wordBn;
		state.wordCa	= state.wordCc & ~state.wordLowerL;
		state.wordCw	= state.wordCa & ~state.wordCf;
		state.wordCa	= state.wordCf | state.wordCa;
		state.wordBA	= state.wordBn | state.wordBA;
		state.wordBA	= state.wordAm ^ state.wordBA;
		state.wordLowerB	= state.wordBA ^ state.wordLowerB;
		state.wordBA	= state.wordBE | state.wordBn;
		state.wordCg	= state.wordLowerL | state.wordBA;
		state.wordBx	= state.wordCf | state.wordBA;
		state.wordBx	= state.wordBA ^ state.wordBx;
		state.wordAa	= state.wordBA & ~state.wordLowerL;
		state.wordAa	= state.wordBE ^ state.wordAa;
		state.wordLowerA	= state.wordAa ^ state.wordLowerA;
		state.wordLowerA	= state.wordP | state.wordLowerA;
		state.wordAa	= state.wordBA & ~state.wordLowerL;
		state.wordBR	= state.wordBA & ~state.wordLowerL;
		state.wordAQ	= state.wordBA & ~state.wordBn;
		state.wordCk	= state.wordLowerL | state.wordAQ;
		state.wordCk	= state.wordCh ^ state.wordCk;
		state.wordLowerR	= state.wordBA & ~state.wordLowerL;
		state.wordLowerR	= state.wordCf | state.wordLowerR;
		state.wordCm	= state.wordBn & state.wordCm;
		state.wordCm	= state.wordBz & ~state.wordCm;
		state.wordAf	= state.wordBE & state.wordBn;
		state.wordCD	= state.wordAf & ~state.wordLowerL;
		state.wordCD	= state.wordBn ^ state.wordCD;
		state.wordW	= state.wordCf | state.wordCD;
		state.wordCD	= state.wordCD & state.wordCf;
		state.wordCD	= state.wordBn ^ state.wordCD;
		state.wordCD	= state.wordP | state.wordCD;
		state.wordAS	= state.wordBn & ~state.wordAf;
		state.wordBH	= state.wordLowerL | state.wordAS;
		state.wordBH	= state.wordBA ^ state.wordBH;
		state.wordCa	= state.wordBH ^ state.wordCa;
		state.wordBh	= state.wordCa ^ state.wordBh;
		state.wordBR	= state.wordAS ^ state.wordBR;
		state.wordAv	= state.wordBR ^ state.wordAv;
		state.wordAv	= state.wordAv & ~state.wordP;
		state.wordAv	= state.wordBx ^ state.wordAv;
		state.wordAv	= state.wordBi & ~state.wordAv;
		state.wordCw	= state.wordAf ^ state.wordCw;
		state.wordBx	= state.wordAf & ~state.wordLowerL;
		state.wordBx	= state.wordCc ^ state.wordBx;
		state.wordCc	= state.wordLowerL | state.wordBn;
		state.wordCc	= state.wordBA ^ state.wordCc;
		state.wordCc	= state.wordCf & ~state.wordCc;
		state.wordCc	= state.wordBn ^ state.wordCc;
		state.wordCc	= state.wordCc & ~state.wordP;
		state.wordLowerG	= state.wordLowerG & ~state.wordBn;
		state.wordAw	= state.wordBn & state.wordAw;
		state.wordAw	= state.wordAU ^ state.wordAw;
		state.wordAw	= state.wordBz & state.wordAw;
		state.wordAw	= state.wordCu ^ state.wordAw;
		state.wordAw	= state.wordCf | state.wordAw;
		state.wordAw	= state.wordLowerB ^ state.wordAw;
		// wordQ receives its second XOR update, here of the wordAw chain. Reads after this point,
		// such as the wordCE and wordCy selections, see the doubly updated value.
		state.wordQ	= state.wordAw ^ state.wordQ;
		state.wordAw	= state.wordQ & ~state.wordCE;
		state.wordAw	= state.wordY ^ state.wordAw;
		// This OR reads the updated wordBu, unlike the wordBu overrides near the top.
		state.wordAw	= state.wordBu | state.wordAw;
		state.wordLowerB	= state.wordQ & ~state.wordCy;
		state.wordCu	= state.wordBE ^ state.wordBn;
		state.wordAU	= state.wordCu & ~state.wordLowerL;
		state.wordAU	= state.wordAf ^ state.wordAU;
		state.wordW	= state.wordAU ^ state.wordW;
		state.wordCD	= state.wordW ^ state.wordCD;
		state.wordCg	= state.wordCu ^ state.wordCg;
		state.wordLowerR	= state.wordCg ^ state.wordLowerR;
		state.wordLowerA	= state.wordLowerR ^ state.wordLowerA;
		state.wordAv	= state.wordLowerA ^ state.wordAv;
		// wordLowerO is updated. The following group pairs it with wordCF, wordLowerW, wordBL,
		// wordCA, wordB and wordAA, all prepared before it.
		state.wordLowerO	= state.wordAv ^ state.wordLowerO;
		state.wordAv	= state.wordLowerO & state.wordCF;
		// CF XOR (O AND CF) reduces to CF AND NOT O.
		state.wordAv	= state.wordCF ^ state.wordAv;
		state.wordLowerA	= state.wordAA ^ state.wordLowerO;
		state.wordLowerR	= state.wordLowerO & state.wordCF;
		state.wordLowerR	= state.wordLowerW ^ state.wordLowerR;
		state.wordCg	= state.wordLowerO & state.wordBL;
		state.wordW	= state.wordLowerO & ~state.wordCF;
		// CF XOR (O AND NOT CF) reduces to CF OR O: for CF=0 and O=1 the XOR gives 1, and for CF=1
		// it gives 1.
		state.wordW	= state.wordCF ^ state.wordW;
		state.wordAU	= state.wordLowerO & state.wordLowerW;
		state.wordAU	= state.wordBL ^ state.wordAU;
		state.wordAf	= state.wordLowerO & state.wordCA;
		state.wordAf	= state.wordLowerD ^ state.wordAf;
		state.wordLowerD	= state.wordLowerO & state.wordLowerD;
		state.wordLowerD	= state.wordBa ^ state.wordLowerD;
		state.wordBA	= state.wordLowerO & ~state.wordB;
		state.wordBA	= state.wordBL ^ state.wordBA;
		state.wordBR	= state.wordLowerO & ~state.wordCF;
		state.wordBR	= state.wordLowerW ^ state.wordBR;
		state.wordAS	= state.wordLowerO & ~state.wordCF;
		state.wordAS	= state.wordCA ^ state.wordAS;
		state.wordCa	= state.wordLowerO & state.wordB;
		// B XOR (O AND B) reduces to B AND NOT O.
		state.wordCa	= state.wordB ^ state.wordCa;
		state.wordBH	= state.wordLowerO & ~state.wordAA;
		state.wordBH	= state.wordBa ^ state.wordBH;
		state.wordBa	= state.wordLowerO & state.wordCF;
		state.wordBa	= state.wordCA ^ state.wordBa;
		state.wordCA	= state.wordCu & ~state.wordLowerL;
		state.wordCA	= state.wordCh ^ state.wordCA;
		state.wordAe	= state.wordCA ^ state.wordAe;
		state.wordAe	= state.wordAe & ~state.wordP;
		state.wordAe	= state.wordBi & ~state.wordAe;
		state.wordCA	= state.wordCf | state.wordCu;
		state.wordCA	= state.wordAV ^ state.wordCA;
		state.wordCA	= state.wordCA & ~state.wordP;
		state.wordCA	= state.wordCw ^ state.wordCA;
		state.wordCA	= state.wordBi & state.wordCA;
		state.wordCA	= state.wordBh ^ state.wordCA;
		// wordBb is written only here in this method, leaving the finished value in the shared
		// state.
		state.wordBb	= state.wordCA ^ state.wordBb;
		state.wordAa	= state.wordCu ^ state.wordAa;
		state.wordAa	= state.wordCf | state.wordAa;
		state.wordAa	= state.wordCk ^ state.wordAa;
		state.wordCc	= state.wordAa ^ state.wordCc;
		state.wordAe	= state.wordCc ^ state.wordAe;
		// wordK is updated. Every wordK mask in the wordS group used its earlier value, and
		// nothing after this point reads it.
		state.wordK	= state.wordAe ^ state.wordK;
		state.wordCq	= state.wordCq & ~state.wordBn;
		state.wordAP	= state.wordBn & state.wordAP;
		state.wordAP	= state.wordBz & state.wordAP;
		state.wordBp	= state.wordBn & ~state.wordBp;
		state.wordBp	= state.wordCv ^ state.wordBp;
		state.wordBp	= state.wordBz & state.wordBp;
		state.wordBp	= state.wordLowerG ^ state.wordBp;
		state.wordBp	= state.wordCf | state.wordBp;
		state.wordCr	= state.wordBn & state.wordCr;
		state.wordCr	= state.wordAT ^ state.wordCr;
		state.wordCr	= state.wordBz & state.wordCr;
		state.wordCr	= state.wordCq ^ state.wordCr;
		state.wordCr	= state.wordCf | state.wordCr;
		state.wordCr	= state.wordAu ^ state.wordCr;
		// wordM receives its second XOR update. Its first update fed the long middle block, which
		// therefore saw only the first value.
		state.wordM	= state.wordCr ^ state.wordM;
		state.wordCr	= state.wordCf | state.wordBn;
		state.wordCr	= state.wordBx ^ state.wordCr;
		state.wordCr	= state.wordP | state.wordCr;
		state.wordCs	= state.wordBn & ~state.wordCs;
		state.wordCs	= state.wordAi ^ state.wordCs;
		state.wordAi	= state.wordLowerL | state.wordBn;
		state.wordAi	= state.wordCf | state.wordAi;
		state.wordAi	= state.wordAQ ^ state.wordAi;
		state.wordCr	= state.wordAi ^ state.wordCr;
		state.wordCr	= state.wordBi & ~state.wordCr;
		state.wordCr	= state.wordCD ^ state.wordCr;
		// wordAy is updated. The statements that follow derive its combinations with wordG and
		// wordCd, which the wordLowerY block consumes.
		state.wordAy	= state.wordCr ^ state.wordAy;
		state.wordCr	= state.wordG | state.wordAy;
		state.wordCD	= state.wordCd | state.wordCr;
		state.wordCr	= state.wordCd | state.wordCr;
		// Ay XOR (Cd OR G OR Ay). In lanes where Ay is 1 the OR is 1, so the result is 0;
		// elsewhere it equals Cd OR G.
		state.wordCr	= state.wordAy ^ state.wordCr;
		state.wordAi	= state.wordAy ^ state.wordG;
		state.wordAQ	= state.wordCd | state.wordAi;
		state.wordBx	= state.wordAi & ~state.wordCd;
		state.wordAu	= state.wordAi ^ state.wordCd;
		state.wordCq	= state.wordG & ~state.wordAy;
		// wordCq is G AND NOT Ay, so G AND NOT wordCq reduces to G AND Ay before the OR with
		// wordCd and the XOR with wordCq.
		state.wordAT	= state.wordG & ~state.wordCq;
		state.wordAT	= state.wordCd | state.wordAT;
		state.wordAT	= state.wordCq ^ state.wordAT;
		state.wordCB	= state.wordCq ^ state.wordCB;
		state.wordBx	= state.wordCq ^ state.wordBx;
		state.wordLowerG	= state.wordAy & state.wordG;
		state.wordLowerG	= state.wordLowerG ^ state.wordCd;
		state.wordCv	= state.wordAy & ~state.wordG;
		// wordCv is Ay AND NOT G, so G OR wordCv reduces to G OR Ay.
		state.wordAe	= state.wordG | state.wordCv;
		state.wordAQ	= state.wordAe ^ state.wordAQ;
		state.wordAe	= state.wordAe & ~state.wordCd;
		state.wordAe	= state.wordAy ^ state.wordAe;
		state.wordCc	= state.wordCd | state.wordCv;
		state.wordCc	= state.wordAi ^ state.wordCc;
		state.wordAi	= state.wordCv & ~state.wordCd;
		state.wordAg	= state.wordCv ^ state.wordAg;
		state.wordCp	= state.wordBn & ~state.wordCp;
		state.wordCp	= state.wordBY ^ state.wordCp;
		state.wordCp	= state.wordBz & ~state.wordCp;
		state.wordCp	= state.wordCs ^ state.wordCp;
		state.wordBp	= state.wordCp ^ state.wordBp;
		// wordLowerY is updated. It was read with its entry value only in the wordBP chain near
		// the top; the block that follows selects with the new value and masks with wordAI.
		state.wordLowerY	= state.wordBp ^ state.wordLowerY;
		state.wordCr	= state.wordCr & ~state.wordLowerY;
		state.wordCr	= state.wordAu ^ state.wordCr;
		state.wordBp	= state.wordBB & state.wordLowerY;
		state.wordBp	= state.wordAF ^ state.wordBp;
		state.wordBp	= state.wordAI & ~state.wordBp;
		state.wordAe	= state.wordLowerY | state.wordAe;
		state.wordAD	= state.wordLowerY & ~state.wordAD;
		state.wordAD	= state.wordAQ ^ state.wordAD;
		state.wordBB	= state.wordBB & state.wordLowerY;
		state.wordBB	= state.wordCD ^ state.wordBB;
		state.wordBp	= state.wordBB ^ state.wordBp;
		state.wordBB	= state.wordCq & ~state.wordLowerY;
		// Cq XOR (Cq AND NOT Y) reduces to Cq AND Y, before the AND-NOT by wordAI.
		state.wordBB	= state.wordCq ^ state.wordBB;
		state.wordBB	= state.wordAI & ~state.wordBB;
		state.wordBB	= state.wordAD ^ state.wordBB;
		state.wordCc	= state.wordLowerY & ~state.wordCc;
		state.wordCc	= state.wordAu ^ state.wordCc;
		state.wordAF	= state.wordLowerY & ~state.wordAF;
		state.wordAF	= state.wordBx ^ state.wordAF;
		state.wordAF	= state.wordAI & ~state.wordAF;
		state.wordAF	= state.wordAe ^ state.wordAF;
		state.wordCq	= state.wordLowerY & ~state.wordCq;
		state.wordCq	= state.wordAy ^ state.wordCq;
		state.wordCq	= state.wordAI & ~state.wordCq;
		state.wordCq	= state.wordCr ^ state.wordCq;
		state.wordAT	= state.wordAT ^ state.wordLowerY;
		state.wordCr	= state.wordLowerY & ~state.wordLowerG;
		state.wordCr	= state.wordAy ^ state.wordCr;
		state.wordCr	= state.wordCr & state.wordAI;
		state.wordCr	= state.wordAT ^ state.wordCr;
		state.wordLowerG	= state.wordLowerY | state.wordLowerG;
		state.wordLowerG	= state.wordAu ^ state.wordLowerG;
		state.wordLowerG	= state.wordAI & ~state.wordLowerG;
		state.wordAu	= state.wordG | state.wordLowerY;
		state.wordAg	= state.wordAg & state.wordLowerY;
		state.wordAg	= state.wordCB ^ state.wordAg;
		state.wordAg	= state.wordAI & ~state.wordAg;
		state.wordAg	= state.wordCc ^ state.wordAg;
		state.wordCc	= state.wordLowerY & ~state.wordG;
		state.wordAi	= state.wordAi & state.wordLowerY;
		state.wordAi	= state.wordG ^ state.wordAi;
		state.wordLowerG	= state.wordAi ^ state.wordLowerG;
		state.wordAi	= state.wordLowerY & ~state.wordG;
		state.wordCt	= state.wordBn & state.wordCt;
		state.wordCt	= state.wordBG ^ state.wordCt;
		state.wordAP	= state.wordCt ^ state.wordAP;
		state.wordAP	= state.wordAP & ~state.wordCf;
		state.wordAm	= state.wordBn & ~state.wordAm;
		state.wordAm	= state.wordCl ^ state.wordAm;
		state.wordCm	= state.wordAm ^ state.wordCm;
		state.wordAP	= state.wordCm ^ state.wordAP;
		state.wordAP	= state.wordAP ^ state.wordS;
		state.wordBs	= state.wordS & ~state.wordBs;
		state.wordBs	= state.wordAY ^ state.wordBs;
		state.wordBk	= state.wordBs ^ state.wordBk;
		state.wordAt	= state.wordBk ^ state.wordAt;
		state.wordAR	= state.wordAt ^ state.wordAR;
		// wordBl is updated. The statements that follow derive its combinations with wordLowerJ,
		// wordBE and wordAl, gated by wordAL and wordBi.
		state.wordBl	= state.wordAR ^ state.wordBl;
		state.wordAR	= state.wordLowerJ & ~state.wordBl;
		state.wordAt	= state.wordBE & state.wordAR;
		state.wordBk	= state.wordBl & state.wordLowerJ;
		state.wordAY	= state.wordBE & state.wordBk;
		state.wordAY	= state.wordAR ^ state.wordAY;
		state.wordAY	= state.wordAl | state.wordAY;
		state.wordAR	= state.wordLowerJ | state.wordBl;
		state.wordAR	= state.wordBE & ~state.wordAR;
		state.wordAR	= state.wordAR & state.wordAl;
		state.wordAR	= state.wordAW ^ state.wordAR;
		state.wordAW	= state.wordBl & ~state.wordLowerJ;
		state.wordS	= state.wordBE & state.wordAW;
		// AW XOR (BE AND AW) reduces to AW AND NOT BE, which is then limited to lanes where wordAl
		// is 1.
		state.wordS	= state.wordAW ^ state.wordS;
		state.wordS	= state.wordS & state.wordAl;
		state.wordAt	= state.wordAW ^ state.wordAt;
		state.wordCm	= state.wordAl | state.wordAt;
		state.wordAt	= state.wordAt & state.wordAl;
		state.wordAW	= state.wordLowerJ | state.wordAW;
		state.wordAm	= state.wordBE & state.wordAW;
		state.wordAm	= state.wordBk ^ state.wordAm;
		state.wordAt	= state.wordAm ^ state.wordAt;
		state.wordAW	= state.wordAW ^ state.wordBE;
		state.wordAW	= state.wordAl & state.wordAW;
		state.wordAW	= state.wordBM ^ state.wordAW;
		state.wordAW	= state.wordAL & ~state.wordAW;
		state.wordBM	= state.wordBl & ~state.wordAl;
		state.wordBM	= state.wordBS ^ state.wordBM;
		state.wordBM	= state.wordAL & ~state.wordBM;
		state.wordBM	= state.wordAt ^ state.wordBM;
		state.wordBM	= state.wordBM & ~state.wordBi;
		state.wordAt	= state.wordBl ^ state.wordLowerJ;
		state.wordBO	= state.wordAt ^ state.wordBO;
		state.wordBO	= state.wordAL & state.wordBO;
		state.wordBO	= state.wordAR ^ state.wordBO;
		state.wordAR	= state.wordBE & ~state.wordAt;
		state.wordAR	= state.wordLowerJ ^ state.wordAR;
		state.wordBS	= state.wordAl | state.wordAR;
		state.wordAR	= state.wordAl | state.wordAR;
		state.wordAm	= state.wordBE & ~state.wordAt;
		state.wordAm	= state.wordBl ^ state.wordAm;
		state.wordAR	= state.wordAm ^ state.wordAR;
		state.wordAR	= state.wordAL & ~state.wordAR;
		state.wordAR	= state.wordCm ^ state.wordAR;
		state.wordAR	= state.wordAR & ~state.wordBi;
		state.wordCm	= state.wordBE & ~state.wordAt;
		state.wordCm	= state.wordAl | state.wordCm;
		state.wordBk	= state.wordBE & ~state.wordBl;
		state.wordBk	= state.wordAt ^ state.wordBk;
		state.wordBk	= state.wordBk ^ state.wordAl;
		state.wordBI	= state.wordBl ^ state.wordBI;
		state.wordAY	= state.wordBI ^ state.wordAY;
		state.wordLowerT	= state.wordAY ^ state.wordLowerT;
		state.wordAR	= state.wordLowerT ^ state.wordAR;
		// wordE is updated, and the next statement clears wordLowerR wherever the new wordE is 1.
		// All earlier selections by wordE saw its previous value.
		state.wordE	= state.wordAR ^ state.wordE;
		state.wordLowerR	= state.wordLowerR & ~state.wordE;
		state.wordAR	= state.wordAL & state.wordBI;
		state.wordAR	= state.wordBk ^ state.wordAR;
		state.wordBM	= state.wordAR ^ state.wordBM;
		// wordO is updated. The statements that follow derive its combinations with wordLowerY and
		// wordG.
		state.wordO	= state.wordBM ^ state.wordO;
		state.wordBM	= state.wordO ^ state.wordLowerY;
		state.wordAR	= state.wordG | state.wordO;
		state.wordAR	= state.wordBM ^ state.wordAR;
		state.wordBk	= state.wordO & ~state.wordLowerY;
		state.wordLowerT	= state.wordBk & ~state.wordG;
		state.wordAY	= state.wordBk & ~state.wordG;
		state.wordCl	= state.wordLowerY | state.wordBk;
		state.wordCt	= state.wordCl & ~state.wordG;
		state.wordBG	= state.wordCl & ~state.wordG;
		state.wordBG	= state.wordLowerY ^ state.wordBG;
		state.wordAi	= state.wordBk ^ state.wordAi;
		state.wordCB	= state.wordBk & ~state.wordG;
		state.wordCB	= state.wordLowerY ^ state.wordCB;
		state.wordAT	= state.wordO | state.wordLowerY;
		state.wordAu	= state.wordAT ^ state.wordAu;
		state.wordAT	= state.wordO & ~state.wordG;
		state.wordAe	= state.wordLowerY & ~state.wordO;
		state.wordAY	= state.wordAe ^ state.wordAY;
		state.wordBx	= state.wordLowerY & ~state.wordAe;
		state.wordCt	= state.wordBx ^ state.wordCt;
		state.wordAD	= state.wordG | state.wordBx;
		state.wordAD	= state.wordAe ^ state.wordAD;
		state.wordCD	= state.wordAe & ~state.wordG;
		state.wordCD	= state.wordCl ^ state.wordCD;
		state.wordCl	= state.wordAe ^ state.wordG;
		state.wordAQ	= state.wordO & ~state.wordG;
		// O XOR (O AND NOT G) reduces to O AND G. For O=1 and G=0 this gives 1 XOR 1 = 0.
		state.wordAQ	= state.wordO ^ state.wordAQ;
		state.wordCp	= state.wordO & state.wordLowerY;
		state.wordCp	= state.wordCp & ~state.wordG;
		state.wordCp	= state.wordBx ^ state.wordCp;
		state.wordBS	= state.wordBI ^ state.wordBS;
		state.wordBS	= state.wordAL & state.wordBS;
		state.wordCm	= state.wordBI ^ state.wordCm;
		state.wordBS	= state.wordCm ^ state.wordBS;
		state.wordBS	= state.wordBS | state.wordBi;
		state.wordBS	= state.wordBO ^ state.wordBS;
		// wordLowerM is written only here in this method, leaving the value in the shared state.
		state.wordLowerM	= state.wordBS ^ state.wordLowerM;
		state.wordBS	= state.wordBE & state.wordBl;
		state.wordBS	= state.wordAt ^ state.wordBS;
		state.wordAt	= state.wordAl & state.wordBS;
		state.wordAt	= state.wordBI ^ state.wordAt;
		state.wordAW	= state.wordAt ^ state.wordAW;
		state.wordBS	= state.wordAl & ~state.wordBS;
		state.wordBS	= state.wordAm ^ state.wordBS;
		state.wordBS	= state.wordAL & state.wordBS;
		state.wordBS	= state.wordS ^ state.wordBS;
		state.wordBS	= state.wordBi | state.wordBS;
		state.wordBS	= state.wordAW ^ state.wordBS;
		// wordA is updated. The final group selects with it against wordLowerE, wordCy, wordCz,
		// wordBJ and wordY, and masks with the updated wordQ and wordBu.
		state.wordA	= state.wordBS ^ state.wordA;
		state.wordBS	= state.wordA & state.wordLowerE;
		// Reduces to LowerE AND NOT A, then the next statement keeps only lanes where wordQ is 1
		// and this value is 0.
		state.wordBS	= state.wordLowerE ^ state.wordBS;
		state.wordBS	= state.wordQ & ~state.wordBS;
		state.wordAW	= state.wordA & state.wordCy;
		state.wordAW	= state.wordLowerE ^ state.wordAW;
		state.wordS	= state.wordQ & ~state.wordAW;
		state.wordAW	= state.wordQ & ~state.wordAW;
		state.wordAm	= state.wordLowerE ^ state.wordA;
		state.wordAm	= state.wordQ & ~state.wordAm;
		state.wordAt	= state.wordA & state.wordBJ;
		// Reduces to BJ AND NOT A, the form wordCs later reads.
		state.wordAt	= state.wordBJ ^ state.wordAt;
		state.wordBI	= state.wordQ & ~state.wordA;
		state.wordBO	= state.wordA & state.wordLowerE;
		state.wordBO	= state.wordCE ^ state.wordBO;
		state.wordBO	= state.wordQ & ~state.wordBO;
		state.wordCm	= state.wordA & ~state.wordCy;
		state.wordCm	= state.wordCz ^ state.wordCm;
		state.wordBI	= state.wordCm ^ state.wordBI;
		state.wordBS	= state.wordCm ^ state.wordBS;
		state.wordBS	= state.wordBS & ~state.wordBu;
		state.wordCm	= state.wordA & ~state.wordLowerE;
		state.wordCm	= state.wordCz ^ state.wordCm;
		state.wordCm	= state.wordQ & state.wordCm;
		state.wordBx	= state.wordA & state.wordCz;
		// Cz XOR (A AND Cz) reduces to Cz AND NOT A.
		state.wordBx	= state.wordCz ^ state.wordBx;
		state.wordCs	= state.wordA & ~state.wordCz;
		state.wordCs	= state.wordY ^ state.wordCs;
		state.wordAm	= state.wordCs ^ state.wordAm;
		state.wordAm	= state.wordAm & ~state.wordBu;
		state.wordAq	= state.wordA & ~state.wordAq;
		state.wordAq	= state.wordAq & ~state.wordQ;
		state.wordAq	= state.wordBu | state.wordAq;
		state.wordAq	= state.wordBI ^ state.wordAq;
		state.wordBI	= state.wordA & state.wordY;
		state.wordBI	= state.wordCE ^ state.wordBI;
		state.wordBI	= state.wordQ & ~state.wordBI;
		state.wordCs	= state.wordA & state.wordLowerE;
		state.wordCs	= state.wordQ & ~state.wordCs;
		state.wordCs	= state.wordAt ^ state.wordCs;
		state.wordCs	= state.wordCs & ~state.wordBu;
		state.wordCv	= state.wordA & ~state.wordCz;
		state.wordCv	= state.wordLowerE ^ state.wordCv;
		state.wordLowerB	= state.wordCv ^ state.wordLowerB;
		// The last update folds the wordLowerB chain into wordAw. wordAw's earlier value was
		// already folded into wordQ, so nothing in this method reads this final value.
		state.wordAw	= state.wordLowerB ^ state.wordAw;
	}
}
