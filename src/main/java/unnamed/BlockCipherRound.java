/*
 * Applies one fixed boolean network to the words held in a shared CipherState. transform reads
 * dozens of state fields, combines them with AND, OR, XOR and AND-NOT, and writes the results back
 * into the same object, so a caller sees its effect only through that state. The constructor
 * stores the state reference, and each transform call starts from whatever values the previous
 * call or other code left in it. Many fields act as scratch values that are overwritten and reread
 * within one pass, so the order of statements carries the meaning. The byte arrays passed to
 * transform are neither read nor written.
 */
package unnamed;

// Bitsliced boolean circuit that updates the shared state words in place; the byte arrays are not read.
final class BlockCipherRound implements BlockTransform {
    /**
     * Reference to the state object passed to the constructor. Every statement in transform reads
     * and writes its w-fields through this one reference, so any other holder of the same
     * CipherState sees each update. If it is null, the first field access in transform throws
     * NullPointerException.
     */
    private CipherState state;

    /**
     * Stores the reference without copying or checking it. The state's words are not set here, so
     * whatever they hold at the first transform call are that call's inputs.
     */
    BlockCipherRound(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs one fixed sequence of AND, OR, XOR and AND-NOT statements with no branches, loops or
     * lookups, so the operations performed never depend on the data. The only result is the new
     * contents of the state. A second call starts from those contents, so two calls compose the
     * network with itself rather than repeating the same output.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // w160 becomes the XOR of w120, w160 and w25, and that sum is XORed into w148. The old
        // w120 has to be read here because w120 is reused as scratch a few statements below.
        this.state.w160 = this.state.w120 ^ this.state.w160;
        this.state.w160 ^= this.state.w25;
        this.state.w148 = this.state.w160 ^ this.state.w148;
        // w121 becomes w150 ^ (w121 & w25), using the w150 that entered this call. The next
        // statement replaces w150, so moving these two steps below it would feed w1 ^ w55 in
        // instead.
        this.state.w121 &= this.state.w25;
        this.state.w121 = this.state.w150 ^ this.state.w121;
        // From here w150 holds w1 ^ w55, and w160 is rebuilt as w1 ^ w55 ^ w39; the earlier w160
        // survives only in what was folded into w148.
        this.state.w150 = this.state.w1 ^ this.state.w55;
        this.state.w160 = this.state.w150 ^ this.state.w39;
        // (w39 | w150) ^ w150 equals w39 & ~w150. With w39 = 1 and w150 = 0 it gives 1 ^ 0 = 1.
        // With w150 = 1 it gives 1 ^ 1 = 0 whatever w39 is, and with both 0 it gives 0. That value
        // is XORed into w73.
        this.state.w120 = this.state.w39 | this.state.w150;
        this.state.w120 ^= this.state.w150;
        this.state.w73 = this.state.w120 ^ this.state.w73;
        // The OR is formed again because w120 was just overwritten. This time it is masked by
        // ~w63, XORed with w155 and folded into w145; w155 is read here before it is reassigned
        // further down.
        this.state.w120 = this.state.w39 | this.state.w150;
        this.state.w120 &= ~this.state.w63;
        this.state.w120 = this.state.w155 ^ this.state.w120;
        this.state.w145 = this.state.w120 ^ this.state.w145;
        // w120 is reused to build w73 ^ (w47 | (w138 ^ (w63 | (w55 ^ (w1 & ~w39))))). The w73 read
        // at the end is the value just updated, and w138 is read before it is replaced by a
        // product with w147.
        this.state.w120 = this.state.w1 & ~this.state.w39;
        this.state.w120 = this.state.w55 ^ this.state.w120;
        this.state.w120 |= this.state.w63;
        this.state.w120 = this.state.w138 ^ this.state.w120;
        this.state.w120 |= this.state.w47;
        this.state.w120 = this.state.w73 ^ this.state.w120;
        // w73 is then overwritten with w121 ^ (w63 & ~(w147 ^ ((w1 ^ w17) & w25))). This takes
        // w121 from the AND step above and the incoming w147, which is replaced only later by w55
        // & w1.
        this.state.w73 = this.state.w1 ^ this.state.w17;
        this.state.w73 &= this.state.w25;
        this.state.w73 = this.state.w147 ^ this.state.w73;
        this.state.w73 = this.state.w63 & ~this.state.w73;
        this.state.w73 = this.state.w121 ^ this.state.w73;
        // The new w73 is XORed into w99 and that sum into w26, so w26 gains both w73 and the
        // earlier w99. Only after this are w99 and w73 reused for w26 & ~w42 and w42 | w26,
        // dropping their previous values.
        this.state.w99 = this.state.w73 ^ this.state.w99;
        this.state.w26 = this.state.w99 ^ this.state.w26;
        this.state.w99 = this.state.w26 & ~this.state.w42;
        this.state.w73 = this.state.w42 | this.state.w26;
        // w147 holds w55 & w1 and stays unchanged until it is rebuilt from w55 & ~w147. Every use
        // in between, with w63, w135, w39 and w91, sees this product.
        this.state.w147 = this.state.w55 & this.state.w1;
        this.state.w138 = this.state.w147 & this.state.w63;
        this.state.w138 = this.state.w141 ^ this.state.w138;
        this.state.w138 &= ~this.state.w47;
        // w135 holds w147 ^ w135 only long enough to feed w70 = (w135 ^ w70) | w47; it is
        // overwritten a few statements later.
        this.state.w135 = this.state.w147 ^ this.state.w135;
        this.state.w70 = this.state.w135 ^ this.state.w70;
        this.state.w70 |= this.state.w47;
        this.state.w135 = this.state.w147 & ~this.state.w39;
        this.state.w135 = this.state.w150 ^ this.state.w135;
        this.state.w135 |= this.state.w63;
        this.state.w135 = this.state.w160 ^ this.state.w135;
        // w85 = w72 ^ ((w135 ^ w85) | w31) is folded into w58. w72 must be read here because it is
        // then replaced by w26 & ~w58, which depends on the updated w58.
        this.state.w85 = this.state.w135 ^ this.state.w85;
        this.state.w85 |= this.state.w31;
        this.state.w85 = this.state.w72 ^ this.state.w85;
        this.state.w58 = this.state.w85 ^ this.state.w58;
        this.state.w85 = this.state.w42 & ~this.state.w58;
        this.state.w72 = this.state.w26 & ~this.state.w58;
        // w135 takes w91 ^ (w39 | w147) while w91 still has its incoming value. The following pair
        // then sets w91 = (w147 & ~w39) ^ w147, which equals w147 & w39: with w147 = 1 and w39 = 0
        // it is 1 ^ 1 = 0, and with both 1 it is 0 ^ 1 = 1.
        this.state.w135 = this.state.w39 | this.state.w147;
        this.state.w135 = this.state.w91 ^ this.state.w135;
        this.state.w91 = this.state.w147 & ~this.state.w39;
        this.state.w91 = this.state.w147 ^ this.state.w91;
        // w150 is rebuilt as w89 ^ (w91 & ~w63) from the incoming w89. It is then combined with
        // the masked w138 and w31 into w138 and folded into w60, and the statements after this
        // read the updated w60.
        this.state.w150 = this.state.w91 & ~this.state.w63;
        this.state.w150 = this.state.w89 ^ this.state.w150;
        this.state.w138 = this.state.w150 ^ this.state.w138;
        this.state.w138 |= this.state.w31;
        this.state.w138 = this.state.w120 ^ this.state.w138;
        this.state.w60 = this.state.w138 ^ this.state.w60;
        // From here to the update of w157, most words are products of the new w60 with w6, w14 and
        // w38, and w138 starts as w6 & w60.
        this.state.w138 = this.state.w6 & this.state.w60;
        // w120 = w60 ^ ((w6 & ~w60) & w14) reduces to w60 | (w6 & w14). When w60 is 1 the masked
        // term is 0 and the XOR gives 1; otherwise it gives w6 & w14.
        this.state.w120 = this.state.w6 & ~this.state.w60;
        this.state.w120 &= this.state.w14;
        this.state.w120 = this.state.w60 ^ this.state.w120;
        this.state.w111 = this.state.w60 ^ this.state.w111;
        // w89 and w150 both receive w6 & (w60 & ~w38), so they are equal until w150 is XORed with
        // w60 and folded into w161. w89 keeps the product until its later OR with w30.
        this.state.w150 = this.state.w60 & ~this.state.w38;
        this.state.w89 = this.state.w6 & this.state.w150;
        this.state.w150 = this.state.w6 & this.state.w150;
        this.state.w150 = this.state.w60 ^ this.state.w150;
        this.state.w161 = this.state.w150 ^ this.state.w161;
        // w150 is masked by ~w14 and XORed with w60 again. The value folded into w161 was taken
        // before this mask.
        this.state.w150 &= ~this.state.w14;
        this.state.w150 = this.state.w60 ^ this.state.w150;
        // w155 = (w141 ^ (w6 & w141)) & ~w14 reduces to w141 & ~w6 & ~w14, that is w38 & ~w60 &
        // ~w6 & ~w14. w141 then becomes w111 ^ (w14 & ~(w6 & w141)), reading the w60-folded w111
        // just before w111 is replaced.
        this.state.w141 = this.state.w38 & ~this.state.w60;
        this.state.w155 = this.state.w6 & this.state.w141;
        this.state.w155 = this.state.w141 ^ this.state.w155;
        this.state.w155 &= ~this.state.w14;
        this.state.w141 = this.state.w6 & this.state.w141;
        this.state.w141 = this.state.w14 & ~this.state.w141;
        this.state.w141 = this.state.w111 ^ this.state.w141;
        // w111 becomes w38 | w60. Then w111 & ~w60 equals w38 & ~w60, so w132 = w111 ^ (w6 & ~(w38
        // & ~w60)), and w106 starts as w6 & ~(w38 | w60).
        this.state.w111 = this.state.w38 | this.state.w60;
        this.state.w106 = this.state.w6 & ~this.state.w111;
        this.state.w138 = this.state.w111 ^ this.state.w138;
        this.state.w138 = this.state.w14 & ~this.state.w138;
        this.state.w132 = this.state.w111 & ~this.state.w60;
        this.state.w132 = this.state.w6 & ~this.state.w132;
        this.state.w132 = this.state.w111 ^ this.state.w132;
        // w111 is redefined as w38 & w60 and keeps that value through w97, w108, w92 and w136,
        // until it is next rebuilt by masking with ~w30. w60 & ~w111 then equals w60 & ~w38 in
        // w108.
        this.state.w111 = this.state.w38 & this.state.w60;
        this.state.w97 = this.state.w111 ^ this.state.w6;
        this.state.w97 |= this.state.w14;
        this.state.w108 = this.state.w60 & ~this.state.w111;
        this.state.w110 = this.state.w6 & ~this.state.w108;
        this.state.w66 = this.state.w110 & this.state.w14;
        this.state.w110 = this.state.w14 | this.state.w110;
        // Both w110 and w92 XOR in the incoming w159 before it is replaced by w38 ^ w60, so these
        // steps must stay ahead of that replacement.
        this.state.w110 = this.state.w159 ^ this.state.w110;
        this.state.w108 = this.state.w6 & ~this.state.w108;
        this.state.w108 = this.state.w111 ^ this.state.w108;
        this.state.w97 = this.state.w108 ^ this.state.w97;
        this.state.w92 = this.state.w111 ^ this.state.w92;
        this.state.w92 &= this.state.w14;
        this.state.w92 = this.state.w159 ^ this.state.w92;
        // w159 = w38 ^ w60 first feeds w136 = w111 ^ (w6 & ~w159), which is XORed into w138. Only
        // then does w159 gain w6 and get XORed into w66.
        this.state.w159 = this.state.w38 ^ this.state.w60;
        this.state.w136 = this.state.w6 & ~this.state.w159;
        this.state.w136 = this.state.w111 ^ this.state.w136;
        this.state.w138 = this.state.w136 ^ this.state.w138;
        this.state.w159 = this.state.w159 ^ this.state.w6;
        this.state.w66 = this.state.w159 ^ this.state.w66;
        // w157 = w145 ^ (~w31 & (w109 ^ ((w91 ^ w157) | w47))) uses w91 = w147 & w39, the w145
        // fold above and the incoming w109, and is then folded into w10.
        this.state.w157 = this.state.w91 ^ this.state.w157;
        this.state.w157 |= this.state.w47;
        this.state.w157 = this.state.w109 ^ this.state.w157;
        this.state.w157 &= ~this.state.w31;
        this.state.w157 = this.state.w145 ^ this.state.w157;
        this.state.w10 = this.state.w157 ^ this.state.w10;
        // Since w147 still holds w55 & w1, w55 & ~w147 equals w55 & ~w1. With w55 = 1, w1 = 1 it
        // gives 1 & ~1 = 0; with w55 = 1, w1 = 0 it gives 1. The result is ORed with w39 and XORed
        // with w154.
        this.state.w147 = this.state.w55 & ~this.state.w147;
        this.state.w147 |= this.state.w39;
        this.state.w147 = this.state.w154 ^ this.state.w147;
        // w64 gains w160 ^ (w63 & ~w147), where w160 is still w1 ^ w55 ^ w39.
        this.state.w154 = this.state.w63 & ~this.state.w147;
        this.state.w154 = this.state.w160 ^ this.state.w154;
        this.state.w64 = this.state.w154 ^ this.state.w64;
        // w147 = w135 ^ (w147 & ~w63) feeds w70 = w64 ^ (~w31 & (w147 ^ w70)). That uses the
        // just-updated w64 and the w47-ORed w70 from earlier, and the result is folded into w8;
        // the block after reads the new w8.
        this.state.w147 &= ~this.state.w63;
        this.state.w147 = this.state.w135 ^ this.state.w147;
        this.state.w70 = this.state.w147 ^ this.state.w70;
        this.state.w70 &= ~this.state.w31;
        this.state.w70 = this.state.w64 ^ this.state.w70;
        this.state.w8 = this.state.w70 ^ this.state.w8;
        // Several products of w8 and w32 are formed more than once. w64, w154 and w157 all receive
        // w8 & w32, w70 and w145 receive w8 & ~w32, and w147 and w135 both receive w64 & ~w24.
        // Each pair starts equal and diverges later.
        this.state.w70 = this.state.w8 & ~this.state.w32;
        this.state.w64 = this.state.w8 & this.state.w32;
        this.state.w147 = this.state.w64 & ~this.state.w24;
        this.state.w135 = this.state.w64 & ~this.state.w24;
        this.state.w154 = this.state.w8 & this.state.w32;
        // (w8 & ~w32) ^ w32 equals w8 | w32. With w8 = 1, w32 = 0 it is 1 ^ 0 = 1; with w32 = 1
        // the masked term is 0, giving 1; with both 0 it is 0.
        this.state.w160 = this.state.w8 & ~this.state.w32;
        this.state.w160 ^= this.state.w32;
        this.state.w157 = this.state.w8 & this.state.w32;
        this.state.w145 = this.state.w8 & ~this.state.w32;
        // w109 is reused as w9 & ~w1. After w126 = w121 ^ ((w109 ^ w126) & ~w63) is folded through
        // w151 into w30, the same w109 is XORed into w67.
        this.state.w109 = this.state.w9 & ~this.state.w1;
        this.state.w126 = this.state.w109 ^ this.state.w126;
        this.state.w126 &= ~this.state.w63;
        this.state.w126 = this.state.w121 ^ this.state.w126;
        this.state.w151 = this.state.w126 ^ this.state.w151;
        this.state.w30 = this.state.w151 ^ this.state.w30;
        // The three ORs with the new w30 read w120, w108 and w97 as built from w60, w6 and w14.
        // The next statements replace each of them with products of w0, w30 and w54.
        this.state.w89 = this.state.w30 | this.state.w89;
        this.state.w89 = this.state.w120 ^ this.state.w89;
        this.state.w132 = this.state.w30 | this.state.w132;
        this.state.w132 = this.state.w108 ^ this.state.w132;
        this.state.w155 = this.state.w30 | this.state.w155;
        this.state.w155 = this.state.w97 ^ this.state.w155;
        this.state.w143 = this.state.w30 ^ this.state.w143;
        // w108 = (w0 | w30) & ~w30 equals w0 & ~w30. From here many words are terms in w0, w30 and
        // w54. w151 and w126 start from the same w54 & ~w97, and w91, w159 and w136 from the same
        // w54 & w121, where w121 = w0 & w30.
        this.state.w97 = this.state.w0 | this.state.w30;
        this.state.w108 = this.state.w97 & ~this.state.w30;
        this.state.w120 = this.state.w54 & ~this.state.w108;
        this.state.w120 = this.state.w0 ^ this.state.w120;
        this.state.w151 = this.state.w54 & ~this.state.w97;
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w126 = this.state.w54 & ~this.state.w97;
        this.state.w121 = this.state.w0 & this.state.w30;
        this.state.w91 = this.state.w54 & this.state.w121;
        this.state.w91 = this.state.w0 ^ this.state.w91;
        this.state.w159 = this.state.w54 & this.state.w121;
        this.state.w136 = this.state.w54 & this.state.w121;
        this.state.w136 = this.state.w30 ^ this.state.w136;
        // w81 = w0 & ~w30 feeds five ANDs with w54, into w119, w87, w96, w163 and finally w81
        // itself. w81 is overwritten last, so the others read the unmasked value; w77 takes w81 ^
        // w54.
        this.state.w81 = this.state.w0 & ~this.state.w30;
        this.state.w126 = this.state.w81 ^ this.state.w126;
        this.state.w119 = this.state.w54 & this.state.w81;
        this.state.w77 = this.state.w81 ^ this.state.w54;
        this.state.w87 = this.state.w54 & this.state.w81;
        this.state.w87 = this.state.w30 ^ this.state.w87;
        this.state.w96 = this.state.w54 & this.state.w81;
        this.state.w163 = this.state.w54 & this.state.w81;
        this.state.w163 = this.state.w121 ^ this.state.w163;
        this.state.w81 = this.state.w54 & this.state.w81;
        // w111 still holds w38 & w60, so this gives w106 ^ (w38 & w60 & ~w30), where w106 = w6 &
        // ~(w38 | w60). w106 is then reused as w121 ^ (w54 & w30).
        this.state.w111 = this.state.w111 & ~this.state.w30;
        this.state.w111 = this.state.w106 ^ this.state.w111;
        this.state.w106 = this.state.w54 & this.state.w30;
        this.state.w106 = this.state.w121 ^ this.state.w106;
        // w164 = w30 & ~w0 is XORed into w119 before w164 is masked by w54, so w119 gains the
        // unmasked value.
        this.state.w164 = this.state.w30 & ~this.state.w0;
        this.state.w119 = this.state.w164 ^ this.state.w119;
        this.state.w164 = this.state.w54 & this.state.w164;
        this.state.w138 = this.state.w30 | this.state.w138;
        this.state.w138 = this.state.w141 ^ this.state.w138;
        this.state.w141 = this.state.w54 & this.state.w30;
        this.state.w141 = this.state.w0 ^ this.state.w141;
        // w161, w110 and w150 are each masked by ~w30 and XORed with another word. w110 reads w66
        // as set in the w60 block, and the next step replaces w66 with w0 ^ w30.
        this.state.w161 = this.state.w161 & ~this.state.w30;
        this.state.w161 = this.state.w92 ^ this.state.w161;
        this.state.w110 = this.state.w110 & ~this.state.w30;
        this.state.w110 = this.state.w66 ^ this.state.w110;
        // With w66 = w0 ^ w30, w92 and the later w66 both start from w54 & ~w66, and w164 and w96
        // add w66 to the masked values formed above.
        this.state.w66 = this.state.w0 ^ this.state.w30;
        this.state.w92 = this.state.w54 & ~this.state.w66;
        this.state.w164 = this.state.w66 ^ this.state.w164;
        this.state.w96 = this.state.w66 ^ this.state.w96;
        this.state.w66 = this.state.w54 & ~this.state.w66;
        this.state.w66 = this.state.w0 ^ this.state.w66;
        this.state.w150 = this.state.w150 & ~this.state.w30;
        this.state.w150 = this.state.w83 ^ this.state.w150;
        // w67 gains the new w109 and is XORed into w122. Then w95 = w13 ^ (w33 & ~(w122 ^ w95)) is
        // folded into w40; w13 is read here before it is replaced.
        this.state.w67 = this.state.w109 ^ this.state.w67;
        this.state.w122 = this.state.w67 ^ this.state.w122;
        this.state.w95 = this.state.w122 ^ this.state.w95;
        this.state.w95 = this.state.w33 & ~this.state.w95;
        this.state.w95 = this.state.w13 ^ this.state.w95;
        this.state.w40 = this.state.w95 ^ this.state.w40;
        // w95 and w13 both get w24 & ~w40, and w122 and w67 both get w40 | w24, each from the
        // updated w40.
        this.state.w95 = this.state.w24 & ~this.state.w40;
        this.state.w13 = this.state.w24 & ~this.state.w40;
        this.state.w122 = this.state.w40 | this.state.w24;
        this.state.w67 = this.state.w40 | this.state.w24;
        // (w17 | w1) ^ w1 equals w17 & ~w1, since the XOR clears every bit where w1 is set. Masked
        // by w25 and XORed with w156, it becomes w109. That reaches w12 through w90 = w148 ^ (w33
        // & ~(w109 ^ w90)), using w148 as updated at the start.
        this.state.w109 = this.state.w17 | this.state.w1;
        this.state.w109 = this.state.w1 ^ this.state.w109;
        this.state.w109 &= this.state.w25;
        this.state.w109 = this.state.w156 ^ this.state.w109;
        this.state.w90 = this.state.w109 ^ this.state.w90;
        this.state.w90 = this.state.w33 & ~this.state.w90;
        this.state.w90 = this.state.w148 ^ this.state.w90;
        this.state.w12 = this.state.w90 ^ this.state.w12;
        // w104 = w139 ^ (w104 & ~w2) and w80 = w124 ^ ((w104 ^ w80) | w56) are folded into w37.
        // w2, w56, w124 and w139 are read here with their incoming values, and each is replaced
        // later in the pass.
        this.state.w104 = this.state.w104 & ~this.state.w2;
        this.state.w104 = this.state.w139 ^ this.state.w104;
        this.state.w80 = this.state.w104 ^ this.state.w80;
        this.state.w80 |= this.state.w56;
        this.state.w80 = this.state.w124 ^ this.state.w80;
        this.state.w37 = this.state.w80 ^ this.state.w37;
        // Each following group ANDs the updated w37 into one word, XORs another, and some mask the
        // result with w61 or w130. The results reach w16, w22, w2 and w4 later. w75 is read twice
        // in its AND with w37, once into w18 and once just before its own overwrite.
        this.state.w68 = this.state.w37 & this.state.w68;
        this.state.w68 = this.state.w18 ^ this.state.w68;
        this.state.w68 |= this.state.w61;
        this.state.w18 = this.state.w37 & this.state.w75;
        this.state.w18 = this.state.w65 ^ this.state.w18;
        this.state.w18 |= this.state.w130;
        this.state.w140 = this.state.w37 & this.state.w140;
        this.state.w140 = this.state.w94 ^ this.state.w140;
        this.state.w78 = this.state.w37 & ~this.state.w78;
        this.state.w78 = this.state.w128 ^ this.state.w78;
        this.state.w74 = this.state.w37 & this.state.w74;
        this.state.w74 = this.state.w76 ^ this.state.w74;
        this.state.w74 |= this.state.w61;
        this.state.w76 = this.state.w37 & ~this.state.w118;
        this.state.w76 = this.state.w79 ^ this.state.w76;
        this.state.w18 = this.state.w76 ^ this.state.w18;
        this.state.w75 = this.state.w37 & this.state.w75;
        this.state.w75 = this.state.w144 ^ this.state.w75;
        this.state.w75 |= this.state.w130;
        this.state.w125 = this.state.w37 & this.state.w125;
        this.state.w125 = this.state.w71 ^ this.state.w125;
        this.state.w125 &= ~this.state.w61;
        this.state.w84 = this.state.w37 & ~this.state.w84;
        this.state.w84 = this.state.w69 ^ this.state.w84;
        this.state.w68 = this.state.w84 ^ this.state.w68;
        this.state.w16 = this.state.w68 ^ this.state.w16;
        // w157 = ((w32 & w16) ^ (w8 & w32)) | w24; w157 still holds w8 & w32 from the w8 block.
        this.state.w68 = this.state.w32 & this.state.w16;
        this.state.w157 = this.state.w68 ^ this.state.w157;
        this.state.w157 |= this.state.w24;
        // With w68 = w32 & w16, w32 & ~w68 reduces to w32 & ~w16. So w84 = (w32 & w16) ^ (w8 &
        // ~(w32 & ~w16)), and w69 takes w8 & w32 & w16.
        this.state.w84 = this.state.w32 & ~this.state.w68;
        this.state.w84 = this.state.w8 & ~this.state.w84;
        this.state.w84 = this.state.w68 ^ this.state.w84;
        this.state.w69 = this.state.w8 & this.state.w68;
        // w71 = w8 & w16 is used unmasked for w144 = w160 ^ (w71 & ~w24), with w160 = w8 | w32,
        // and only then ORed with w24.
        this.state.w71 = this.state.w8 & this.state.w16;
        this.state.w144 = this.state.w71 & ~this.state.w24;
        this.state.w144 = this.state.w160 ^ this.state.w144;
        this.state.w71 |= this.state.w24;
        // w76 = (w32 & ~w16) ^ w8 is added to w135, which still holds w8 & w32 & ~w24, before
        // masking with ~w0.
        this.state.w76 = this.state.w32 & ~this.state.w16;
        this.state.w76 ^= this.state.w8;
        this.state.w135 = this.state.w76 ^ this.state.w135;
        this.state.w135 &= ~this.state.w0;
        // w79 = w16 & ~w32 serves w128, w154 and w144 before it is ORed with w24. w154 = w79 ^ (w8
        // & w32) then feeds two terms, one masked by ~w24 and one as w24 & ~w154, and both are
        // XORed with w70 = w8 & ~w32.
        this.state.w79 = this.state.w16 & ~this.state.w32;
        this.state.w128 = this.state.w8 & this.state.w79;
        this.state.w128 = this.state.w68 ^ this.state.w128;
        this.state.w128 |= this.state.w24;
        this.state.w128 = this.state.w84 ^ this.state.w128;
        this.state.w154 = this.state.w79 ^ this.state.w154;
        this.state.w84 = this.state.w154 & ~this.state.w24;
        this.state.w84 = this.state.w70 ^ this.state.w84;
        this.state.w84 &= ~this.state.w0;
        this.state.w84 = this.state.w144 ^ this.state.w84;
        this.state.w154 = this.state.w24 & ~this.state.w154;
        this.state.w154 = this.state.w70 ^ this.state.w154;
        this.state.w154 = this.state.w0 | this.state.w154;
        this.state.w144 = this.state.w79 & ~this.state.w0;
        this.state.w79 = this.state.w79 | this.state.w24;
        // w68 is reused as w16 | w32, so w68 & ~w32 equals w16 & ~w32 in w94. w145 | w24 is formed
        // twice from the same w145, once for w65 and once for the reused w145.
        this.state.w68 = this.state.w16 | this.state.w32;
        this.state.w94 = this.state.w68 ^ this.state.w8;
        this.state.w157 = this.state.w94 ^ this.state.w157;
        this.state.w94 = this.state.w68 & ~this.state.w32;
        this.state.w145 = this.state.w94 ^ this.state.w145;
        this.state.w65 = this.state.w145 | this.state.w24;
        this.state.w65 = this.state.w64 ^ this.state.w65;
        this.state.w65 &= ~this.state.w0;
        this.state.w145 = this.state.w145 | this.state.w24;
        this.state.w145 = this.state.w76 ^ this.state.w145;
        this.state.w154 = this.state.w145 ^ this.state.w154;
        // (w8 & ~w68) ^ w68 equals w8 | w68, that is w8 | w16 | w32, because bits set in w68 pass
        // through where the masked term is 0. w24 & ~(w8 | w16 | w32) is XORed with w160 = w8 |
        // w32 and added to w144, which then holds w16 & ~w32 & ~w0.
        this.state.w145 = this.state.w8 & ~this.state.w68;
        this.state.w145 = this.state.w68 ^ this.state.w145;
        this.state.w145 = this.state.w24 & ~this.state.w145;
        this.state.w145 = this.state.w160 ^ this.state.w145;
        this.state.w144 = this.state.w145 ^ this.state.w144;
        // w145 = w16 ^ w32 feeds w160, w71, w147 and w69. w147 still holds w8 & w32 & ~w24 when it
        // gains w145 and the OR with w0.
        this.state.w145 = this.state.w16 ^ this.state.w32;
        this.state.w160 = this.state.w8 & this.state.w145;
        this.state.w160 = this.state.w94 ^ this.state.w160;
        this.state.w79 = this.state.w160 ^ this.state.w79;
        this.state.w79 &= ~this.state.w0;
        this.state.w79 = this.state.w128 ^ this.state.w79;
        this.state.w71 = this.state.w145 ^ this.state.w71;
        this.state.w135 = this.state.w71 ^ this.state.w135;
        this.state.w147 = this.state.w145 ^ this.state.w147;
        this.state.w147 |= this.state.w0;
        this.state.w147 = this.state.w157 ^ this.state.w147;
        this.state.w69 = this.state.w145 ^ this.state.w69;
        this.state.w69 &= this.state.w24;
        this.state.w69 = this.state.w70 ^ this.state.w69;
        this.state.w65 = this.state.w69 ^ this.state.w65;
        // w75 gains w131 ^ (w37 & w115) on top of its OR with w130. w37 & ~w118 is formed again
        // for w118 because w118 has not changed since its first AND-NOT with w37.
        this.state.w115 = this.state.w37 & this.state.w115;
        this.state.w115 = this.state.w131 ^ this.state.w115;
        this.state.w75 = this.state.w115 ^ this.state.w75;
        this.state.w118 = this.state.w37 & ~this.state.w118;
        this.state.w118 = this.state.w133 ^ this.state.w118;
        this.state.w118 |= this.state.w130;
        // w107 = w78 ^ (~w61 & (w114 ^ (w37 & ~w107))) uses w78 from the AND-NOT with w37 and is
        // folded into w22. The four following groups mask w111, w89, w132 and w161 by the new w22
        // and fold them into w29, w33, w51 and w55.
        this.state.w107 = this.state.w37 & ~this.state.w107;
        this.state.w107 = this.state.w114 ^ this.state.w107;
        this.state.w107 &= ~this.state.w61;
        this.state.w107 = this.state.w78 ^ this.state.w107;
        this.state.w22 = this.state.w107 ^ this.state.w22;
        this.state.w111 = this.state.w22 & ~this.state.w111;
        this.state.w111 = this.state.w110 ^ this.state.w111;
        this.state.w29 = this.state.w111 ^ this.state.w29;
        this.state.w89 = this.state.w89 & this.state.w22;
        this.state.w89 = this.state.w150 ^ this.state.w89;
        this.state.w33 = this.state.w89 ^ this.state.w33;
        this.state.w132 = this.state.w22 & ~this.state.w132;
        this.state.w132 = this.state.w138 ^ this.state.w132;
        this.state.w51 = this.state.w132 ^ this.state.w51;
        this.state.w161 = this.state.w22 & ~this.state.w161;
        this.state.w161 = this.state.w155 ^ this.state.w161;
        this.state.w55 = this.state.w161 ^ this.state.w55;
        // w118 gains w142 ^ (w37 & ~w117), and w62 gains w75 ^ (w59 & w118). w62 is not reassigned
        // after this, so every later read sees this value.
        this.state.w117 = this.state.w37 & ~this.state.w117;
        this.state.w117 = this.state.w142 ^ this.state.w117;
        this.state.w118 = this.state.w117 ^ this.state.w118;
        this.state.w117 = this.state.w59 & this.state.w118;
        this.state.w117 = this.state.w75 ^ this.state.w117;
        this.state.w62 = this.state.w117 ^ this.state.w62;
        // In this block, terms built from w0, w30 and w54 are masked by w62, often then by w38,
        // and pairs are joined through an OR with w46. w97 and w135 end in w11 and w9, while w121
        // and w79 are rebuilt for later use.
        this.state.w117 = this.state.w163 & ~this.state.w62;
        this.state.w117 = this.state.w66 ^ this.state.w117;
        this.state.w117 = this.state.w38 & ~this.state.w117;
        this.state.w66 = this.state.w120 & ~this.state.w62;
        this.state.w66 = this.state.w136 ^ this.state.w66;
        this.state.w97 = this.state.w97 & ~this.state.w62;
        this.state.w97 = this.state.w91 ^ this.state.w97;
        this.state.w97 = this.state.w38 & ~this.state.w97;
        this.state.w87 = this.state.w87 & ~this.state.w62;
        this.state.w87 = this.state.w120 ^ this.state.w87;
        this.state.w91 = this.state.w62 & ~this.state.w119;
        this.state.w91 = this.state.w121 ^ this.state.w91;
        this.state.w151 = this.state.w151 & ~this.state.w62;
        this.state.w151 = this.state.w30 ^ this.state.w151;
        this.state.w97 = this.state.w151 ^ this.state.w97;
        this.state.w97 |= this.state.w46;
        this.state.w151 = this.state.w120 & ~this.state.w62;
        this.state.w151 = this.state.w163 ^ this.state.w151;
        this.state.w151 = this.state.w38 & this.state.w151;
        this.state.w141 = this.state.w62 | this.state.w141;
        this.state.w141 = this.state.w77 ^ this.state.w141;
        this.state.w151 = this.state.w141 ^ this.state.w151;
        this.state.w97 = this.state.w151 ^ this.state.w97;
        this.state.w11 = this.state.w97 ^ this.state.w11;
        // w65 still holds the value built in the w16 block. Masked by ~w62 and XORed with w154, it
        // is folded into w31, which then pairs with w55.
        this.state.w65 = this.state.w65 & ~this.state.w62;
        this.state.w65 = this.state.w154 ^ this.state.w65;
        this.state.w31 = this.state.w65 ^ this.state.w31;
        // (w31 | w55) & ~w55 equals w31 & ~w55, the same value w77 receives. w55 & ~(w55 & w31)
        // equals w55 & ~w31, the same value w142 receives. w136 takes w31 ^ w55.
        this.state.w65 = this.state.w31 | this.state.w55;
        this.state.w97 = this.state.w65 & ~this.state.w55;
        this.state.w151 = this.state.w55 & this.state.w31;
        this.state.w141 = this.state.w55 & ~this.state.w151;
        this.state.w77 = this.state.w31 & ~this.state.w55;
        this.state.w136 = this.state.w31 ^ this.state.w55;
        this.state.w142 = this.state.w55 & ~this.state.w31;
        this.state.w96 = this.state.w96 & ~this.state.w62;
        this.state.w96 = this.state.w108 ^ this.state.w96;
        this.state.w108 = this.state.w62 | this.state.w164;
        this.state.w108 = this.state.w126 ^ this.state.w108;
        this.state.w108 = this.state.w38 & ~this.state.w108;
        this.state.w108 = this.state.w87 ^ this.state.w108;
        // w84 = w130 ^ w135 ^ (w62 | w84) takes w135 while it still holds the w71-based value from
        // the w16 block, before w135 is rebuilt from w62 & ~w0.
        this.state.w84 = this.state.w62 | this.state.w84;
        this.state.w84 = this.state.w135 ^ this.state.w84;
        this.state.w84 ^= this.state.w130;
        this.state.w135 = this.state.w62 & ~this.state.w0;
        this.state.w135 = this.state.w163 ^ this.state.w135;
        this.state.w135 = this.state.w38 & this.state.w135;
        this.state.w135 = this.state.w91 ^ this.state.w135;
        this.state.w135 |= this.state.w46;
        this.state.w135 = this.state.w108 ^ this.state.w135;
        this.state.w9 = this.state.w135 ^ this.state.w9;
        // w159 here still holds w54 & w121 from the w0-w30 block, and w81 its w54-masked value.
        // The result is XORed with w66, itself rebuilt from w120 & ~w62.
        this.state.w159 = this.state.w159 & ~this.state.w62;
        this.state.w159 = this.state.w81 ^ this.state.w159;
        this.state.w159 = this.state.w38 & ~this.state.w159;
        this.state.w159 = this.state.w66 ^ this.state.w159;
        this.state.w106 = this.state.w62 | this.state.w106;
        this.state.w106 = this.state.w119 ^ this.state.w106;
        this.state.w117 = this.state.w106 ^ this.state.w117;
        // w79 = w154 ^ (w62 & ~w79) starts from w79 as rebuilt from w160 and w128 in the w16 block
        // and ends in w27. w79 is then reused for a w38-masked term that later combines with w120
        // and w159 to update w61.
        this.state.w79 = this.state.w62 & ~this.state.w79;
        this.state.w79 = this.state.w154 ^ this.state.w79;
        this.state.w27 = this.state.w79 ^ this.state.w27;
        this.state.w79 = this.state.w0 & ~this.state.w62;
        this.state.w79 = this.state.w143 ^ this.state.w79;
        this.state.w79 = this.state.w38 & ~this.state.w79;
        // After w144 is folded into w41, w144, w147, w154, w119 and w66 all receive w33 & w41, and
        // w143 and w106 receive w33 & ~w41. (w33 & ~w41) ^ w41 equals w33 | w41, because where w41
        // is 1 the masked term is 0.
        this.state.w144 = this.state.w144 & ~this.state.w62;
        this.state.w144 = this.state.w147 ^ this.state.w144;
        this.state.w41 = this.state.w144 ^ this.state.w41;
        this.state.w144 = this.state.w33 & this.state.w41;
        this.state.w147 = this.state.w33 & this.state.w41;
        this.state.w143 = this.state.w33 & ~this.state.w41;
        this.state.w154 = this.state.w33 & this.state.w41;
        this.state.w106 = this.state.w33 & ~this.state.w41;
        this.state.w106 ^= this.state.w41;
        this.state.w119 = this.state.w33 & this.state.w41;
        this.state.w66 = this.state.w33 & this.state.w41;
        // w120 = w92 ^ (w62 | w120) reads w92 as w54 & ~w66 and w120 as its w54-based value. It
        // then joins w79 under ~w46, and w159, to update w61.
        this.state.w120 = this.state.w62 | this.state.w120;
        this.state.w120 = this.state.w92 ^ this.state.w120;
        this.state.w79 = this.state.w120 ^ this.state.w79;
        this.state.w79 &= ~this.state.w46;
        this.state.w79 = this.state.w159 ^ this.state.w79;
        this.state.w61 = this.state.w79 ^ this.state.w61;
        // w79 = w61 ^ w31 is not read again until it is masked by ~w23, after w23 has been
        // updated.
        this.state.w79 = this.state.w61 ^ this.state.w31;
        // w121 = w59 ^ w117 ^ (w46 | (w96 ^ (w38 & ~(w164 ^ (w62 | w121))))). w121 is not
        // reassigned after this and masks many terms in the w43 block near the end.
        this.state.w121 = this.state.w62 | this.state.w121;
        this.state.w121 = this.state.w164 ^ this.state.w121;
        this.state.w121 = this.state.w38 & ~this.state.w121;
        this.state.w121 = this.state.w96 ^ this.state.w121;
        this.state.w121 |= this.state.w46;
        this.state.w121 = this.state.w117 ^ this.state.w121;
        this.state.w121 ^= this.state.w59;
        // w118 = w75 ^ (w118 | w59) is folded into w52. The next group builds terms in w52, w28,
        // w36 and w44, masks them by w6 and w60, and sums them into w3, w5, w23 and w17.
        this.state.w118 |= this.state.w59;
        this.state.w118 = this.state.w75 ^ this.state.w118;
        this.state.w52 = this.state.w118 ^ this.state.w52;
        this.state.w118 = this.state.w28 | this.state.w52;
        this.state.w118 = this.state.w36 & ~this.state.w118;
        this.state.w118 = this.state.w52 ^ this.state.w118;
        // w117 = w52 & ~(w52 & ~w28) reduces to w52 & w28. With w52 = 1, w28 = 1 the inner term is
        // 0 and the result 1; with w28 = 0 the inner term is 1 and the result 0. w81 is later set
        // to the same w28 & w52.
        this.state.w75 = this.state.w52 & ~this.state.w28;
        this.state.w117 = this.state.w52 & ~this.state.w75;
        this.state.w96 = this.state.w44 | this.state.w117;
        // w164 = w75 ^ (w36 & w75) equals w75 & ~w36, and w159 receives the same w36 & w75 that
        // this step starts from.
        this.state.w164 = this.state.w36 & this.state.w75;
        this.state.w164 = this.state.w75 ^ this.state.w164;
        // w152 becomes ~w60 & ((w75 ^ w129) ^ (w6 & (w123 ^ ((w75 ^ w152) & ~w44)))). w123 and
        // w129 are read here with their incoming values and are replaced later.
        this.state.w152 = this.state.w75 ^ this.state.w152;
        this.state.w152 &= ~this.state.w44;
        this.state.w152 = this.state.w123 ^ this.state.w152;
        this.state.w152 = this.state.w6 & this.state.w152;
        this.state.w159 = this.state.w36 & this.state.w75;
        this.state.w129 = this.state.w75 ^ this.state.w129;
        this.state.w152 = this.state.w129 ^ this.state.w152;
        this.state.w152 &= ~this.state.w60;
        this.state.w129 = this.state.w36 & ~this.state.w52;
        // w52 ^ ((w52 ^ w102) & ~w44) selects w52 where w44 is 1 and w102 where it is 0. The
        // result is masked by w6, XORed with w118 and ORed with w60.
        this.state.w102 = this.state.w52 ^ this.state.w102;
        this.state.w102 &= ~this.state.w44;
        this.state.w102 = this.state.w52 ^ this.state.w102;
        this.state.w102 = this.state.w6 & this.state.w102;
        this.state.w102 = this.state.w118 ^ this.state.w102;
        this.state.w102 = this.state.w60 | this.state.w102;
        this.state.w118 = this.state.w52 & ~this.state.w44;
        this.state.w118 = this.state.w164 ^ this.state.w118;
        this.state.w118 = this.state.w6 & this.state.w118;
        this.state.w118 = this.state.w112 ^ this.state.w118;
        this.state.w118 = this.state.w60 | this.state.w118;
        // w112 = w28 & ~w52 feeds w120, w159 and w92 before it is replaced by w6 & ~(w44 & (w28 ^
        // (w36 & w112))).
        this.state.w112 = this.state.w28 & ~this.state.w52;
        this.state.w120 = this.state.w36 & ~this.state.w112;
        this.state.w120 = this.state.w52 ^ this.state.w120;
        this.state.w120 = this.state.w44 | this.state.w120;
        this.state.w120 = this.state.w159 ^ this.state.w120;
        this.state.w120 = this.state.w6 & this.state.w120;
        this.state.w159 = this.state.w36 & ~this.state.w112;
        this.state.w159 &= ~this.state.w44;
        this.state.w92 = this.state.w112 & ~this.state.w44;
        this.state.w112 = this.state.w36 & this.state.w112;
        this.state.w112 = this.state.w28 ^ this.state.w112;
        this.state.w112 &= this.state.w44;
        this.state.w112 = this.state.w6 & ~this.state.w112;
        // w81 = w28 & w52 first feeds w135 through w36 & w81. It is then XORed with w36, masked by
        // w44, XORed with w123 and masked by w6; w123 is read before it becomes w28 ^ w52.
        this.state.w81 = this.state.w28 & this.state.w52;
        this.state.w135 = this.state.w36 & this.state.w81;
        this.state.w135 = this.state.w52 ^ this.state.w135;
        this.state.w135 &= ~this.state.w44;
        this.state.w135 = this.state.w164 ^ this.state.w135;
        this.state.w135 = this.state.w6 & ~this.state.w135;
        this.state.w81 ^= this.state.w36;
        this.state.w81 &= this.state.w44;
        this.state.w81 = this.state.w123 ^ this.state.w81;
        this.state.w81 = this.state.w6 & this.state.w81;
        // w123 = w28 ^ w52 is reused for w164, w96 and w129. w96 = w123 ^ w36 and w164 = w123 ^
        // w36 ^ w44 are XORed into w112, which reaches w102 and then w3.
        this.state.w123 = this.state.w28 ^ this.state.w52;
        this.state.w164 = this.state.w36 & ~this.state.w123;
        this.state.w164 = this.state.w117 ^ this.state.w164;
        this.state.w96 = this.state.w164 ^ this.state.w96;
        this.state.w81 = this.state.w96 ^ this.state.w81;
        this.state.w96 = this.state.w123 ^ this.state.w36;
        this.state.w164 = this.state.w96 ^ this.state.w44;
        this.state.w112 = this.state.w164 ^ this.state.w112;
        this.state.w102 = this.state.w112 ^ this.state.w102;
        this.state.w3 = this.state.w102 ^ this.state.w3;
        // w106 still holds w33 | w41, so it becomes (w33 | w41) & ~w3 with the updated w3. w102 is
        // then reused for w3 & w33.
        this.state.w106 &= ~this.state.w3;
        this.state.w102 = this.state.w3 & this.state.w33;
        // w5 gains the chained XOR of w129, w159, w135 and w118, with w129 = (w28 ^ w52) ^ (w36 &
        // ~w52). From the updated w5 and w51, w118 = w5 ^ w51, w135 = w5 | w51, w159 and w129 both
        // equal w5 & ~w51, w112 = w5 & w51, and w164 = w51 & ~w5.
        this.state.w129 = this.state.w123 ^ this.state.w129;
        this.state.w159 = this.state.w129 ^ this.state.w159;
        this.state.w135 = this.state.w159 ^ this.state.w135;
        this.state.w118 = this.state.w135 ^ this.state.w118;
        this.state.w5 = this.state.w118 ^ this.state.w5;
        this.state.w118 = this.state.w5 ^ this.state.w51;
        this.state.w135 = this.state.w5 | this.state.w51;
        this.state.w159 = this.state.w135 & ~this.state.w51;
        this.state.w129 = this.state.w5 & ~this.state.w51;
        this.state.w112 = this.state.w51 & this.state.w5;
        this.state.w164 = this.state.w51 & ~this.state.w112;
        // w92 gains w75 ^ (w36 & w123). w92 ^ (w6 & w92) equals w92 & ~w6, which is ORed with w60,
        // XORed with w81 and folded into w23; only then is w79 = w61 ^ w31 masked by ~w23.
        this.state.w117 = this.state.w36 & this.state.w123;
        this.state.w117 = this.state.w75 ^ this.state.w117;
        this.state.w92 = this.state.w117 ^ this.state.w92;
        this.state.w117 = this.state.w6 & this.state.w92;
        this.state.w117 = this.state.w92 ^ this.state.w117;
        this.state.w117 |= this.state.w60;
        this.state.w117 = this.state.w81 ^ this.state.w117;
        this.state.w23 = this.state.w117 ^ this.state.w23;
        this.state.w79 &= ~this.state.w23;
        // w123 ^ (w36 & ~w123) equals w123 | w36: where w123 is 1 the masked term is 0, elsewhere
        // it gives w36. ORed with w44 and XORed with w96, it joins w120 and w152 in the update of
        // w17.
        this.state.w117 = this.state.w36 & ~this.state.w123;
        this.state.w117 = this.state.w123 ^ this.state.w117;
        this.state.w117 = this.state.w44 | this.state.w117;
        this.state.w117 = this.state.w96 ^ this.state.w117;
        this.state.w120 = this.state.w117 ^ this.state.w120;
        this.state.w152 = this.state.w120 ^ this.state.w152;
        this.state.w17 = this.state.w152 ^ this.state.w17;
        // w127 = w82 ^ (w37 & ~w127) is added to w125, which still holds the w61-masked w37 term,
        // and the sum updates w4. w82 is read before it is reused as w58 | w127.
        this.state.w127 = this.state.w37 & ~this.state.w127;
        this.state.w127 = this.state.w82 ^ this.state.w127;
        this.state.w125 = this.state.w127 ^ this.state.w125;
        this.state.w4 = this.state.w125 ^ this.state.w4;
        // w149 = w12 & ~(w153 ^ (w4 | w149)) reads the incoming w153 before it becomes w26 & w4.
        // w4 & ~(w26 & w4) then equals w4 & ~w26 in w125.
        this.state.w149 = this.state.w4 | this.state.w149;
        this.state.w149 = this.state.w153 ^ this.state.w149;
        this.state.w149 = this.state.w12 & ~this.state.w149;
        this.state.w153 = this.state.w26 & this.state.w4;
        this.state.w125 = this.state.w4 & ~this.state.w153;
        // w127 = w153 ^ (w42 | w125), and w82 = w58 | w127. w73, still w42 | w26, gains w125, and
        // w125 gains w42. w42 | w153 is then formed three times, for w120, the later w120 and
        // w117.
        this.state.w127 = this.state.w42 | this.state.w125;
        this.state.w127 = this.state.w153 ^ this.state.w127;
        this.state.w82 = this.state.w58 | this.state.w127;
        this.state.w152 = this.state.w58 | this.state.w125;
        this.state.w73 = this.state.w125 ^ this.state.w73;
        this.state.w125 = this.state.w125 ^ this.state.w42;
        // w99 here still holds w26 & ~w42, so w99 = w120 ^ (w58 | (w153 ^ w99)) with w120 = w4 ^
        // (w42 | w153). The second w120 = (w42 | w153) ^ w153 equals w42 & ~w153 and is then ORed
        // with w58.
        this.state.w120 = this.state.w42 | this.state.w153;
        this.state.w120 = this.state.w4 ^ this.state.w120;
        this.state.w99 = this.state.w153 ^ this.state.w99;
        this.state.w99 = this.state.w58 | this.state.w99;
        this.state.w99 = this.state.w120 ^ this.state.w99;
        this.state.w120 = this.state.w42 | this.state.w153;
        this.state.w120 = this.state.w153 ^ this.state.w120;
        this.state.w120 = this.state.w58 | this.state.w120;
        this.state.w117 = this.state.w42 | this.state.w153;
        // w96 = w12 & ~(w158 ^ (w101 & w4)) and w101 = w137 ^ (w101 & ~w4) both read the incoming
        // w101; the first must come first because the second overwrites it. w158, w103, w134, w98
        // and w100 are likewise combined with w4 starting from their incoming values.
        this.state.w96 = this.state.w101 & this.state.w4;
        this.state.w96 = this.state.w158 ^ this.state.w96;
        this.state.w96 = this.state.w12 & ~this.state.w96;
        this.state.w123 = this.state.w4 & ~this.state.w42;
        this.state.w81 = this.state.w58 | this.state.w123;
        this.state.w81 = this.state.w125 ^ this.state.w81;
        this.state.w101 &= ~this.state.w4;
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w149 = this.state.w101 ^ this.state.w149;
        this.state.w158 = this.state.w4 | this.state.w158;
        this.state.w158 = this.state.w116 ^ this.state.w158;
        this.state.w116 = this.state.w26 & ~this.state.w4;
        this.state.w103 = this.state.w4 | this.state.w103;
        this.state.w103 = this.state.w146 ^ this.state.w103;
        this.state.w96 = this.state.w103 ^ this.state.w96;
        this.state.w134 = this.state.w134 & this.state.w4;
        this.state.w134 = this.state.w137 ^ this.state.w134;
        // w137 = w26 ^ w4 is formed after w134 has read the incoming w137. It feeds w117, w103,
        // w101 and the w72 fold, and w137 & ~w42 is formed twice, for w103 and for w101.
        this.state.w137 = this.state.w26 ^ this.state.w4;
        this.state.w117 = this.state.w137 ^ this.state.w117;
        this.state.w117 &= ~this.state.w58;
        this.state.w103 = this.state.w137 & ~this.state.w42;
        this.state.w101 = this.state.w42 | this.state.w137;
        this.state.w101 = this.state.w116 ^ this.state.w101;
        this.state.w72 = this.state.w101 ^ this.state.w72;
        this.state.w101 = this.state.w137 & ~this.state.w42;
        this.state.w101 = this.state.w26 ^ this.state.w101;
        // w98 = w158 ^ (w12 & (w146 ^ (w98 & ~w4))). Split by w58, the part w149 ^ (w58 & ~w98)
        // updates w63 and w149 ^ (w98 & ~w58) updates w53. Reads of w63 after this see the new
        // value, while the earlier ones saw the incoming value.
        this.state.w98 = this.state.w98 & ~this.state.w4;
        this.state.w98 = this.state.w146 ^ this.state.w98;
        this.state.w98 = this.state.w12 & this.state.w98;
        this.state.w98 = this.state.w158 ^ this.state.w98;
        this.state.w158 = this.state.w58 & ~this.state.w98;
        this.state.w158 = this.state.w149 ^ this.state.w158;
        this.state.w63 = this.state.w158 ^ this.state.w63;
        this.state.w98 &= ~this.state.w58;
        this.state.w98 = this.state.w149 ^ this.state.w98;
        this.state.w53 = this.state.w98 ^ this.state.w53;
        // w98, w149 and w158 all start as w53 | w29. (w53 | w29) ^ w29 gives w53 & ~w29, because
        // the XOR clears every bit of w29 and leaves the bits of w53 outside it.
        this.state.w98 = this.state.w53 | this.state.w29;
        this.state.w149 = this.state.w53 | this.state.w29;
        this.state.w158 = this.state.w53 | this.state.w29;
        this.state.w158 ^= this.state.w29;
        this.state.w146 = this.state.w29 ^ this.state.w53;
        // w100 = w134 ^ (w12 & (w162 ^ (w100 & ~w4))) is combined with w96 in two ways: w96 ^ (w58
        // | w100) updates w35 and w96 ^ (w100 & w58) updates w49. The w35 group in between leaves
        // w96, w58 and w100 unchanged, which keeps both forms on the same inputs.
        this.state.w100 = this.state.w100 & ~this.state.w4;
        this.state.w100 = this.state.w162 ^ this.state.w100;
        this.state.w100 = this.state.w12 & this.state.w100;
        this.state.w100 = this.state.w134 ^ this.state.w100;
        this.state.w134 = this.state.w58 | this.state.w100;
        this.state.w134 = this.state.w96 ^ this.state.w134;
        this.state.w35 = this.state.w134 ^ this.state.w35;
        // With w35 updated, w3 & ~(w3 & ~w35) equals w3 & w35, the same as w116, and w3 | (w35 &
        // ~w3) equals w3 | w35, the same as w163. w75 and w108 both get w125 & w11, and w87 and
        // w126 both get w11 & ~w163.
        this.state.w134 = this.state.w3 & ~this.state.w35;
        this.state.w162 = this.state.w3 & ~this.state.w134;
        this.state.w116 = this.state.w35 & this.state.w3;
        this.state.w125 = this.state.w35 & ~this.state.w3;
        this.state.w92 = this.state.w3 | this.state.w125;
        this.state.w75 = this.state.w125 & this.state.w11;
        this.state.w108 = this.state.w125 & this.state.w11;
        this.state.w91 = this.state.w35 ^ this.state.w3;
        this.state.w163 = this.state.w35 | this.state.w3;
        this.state.w87 = this.state.w11 & ~this.state.w163;
        this.state.w126 = this.state.w11 & ~this.state.w163;
        this.state.w161 = this.state.w163 & this.state.w11;
        this.state.w100 = this.state.w100 & this.state.w58;
        this.state.w100 = this.state.w96 ^ this.state.w100;
        this.state.w49 = this.state.w100 ^ this.state.w49;
        this.state.w100 = this.state.w4 & ~this.state.w42;
        this.state.w100 = this.state.w137 ^ this.state.w100;
        this.state.w120 = this.state.w100 ^ this.state.w120;
        // w100 = w4 & ~w26 gives w96 = w153 ^ (w100 & ~w42), where w153 is still w26 & w4. (w100 &
        // ~w42) ^ w100 equals w100 & w42, so w155 = w4 & ~w26 & w42 before it is XORed into w117.
        this.state.w100 = this.state.w4 & ~this.state.w26;
        this.state.w96 = this.state.w100 & ~this.state.w42;
        this.state.w96 = this.state.w153 ^ this.state.w96;
        this.state.w155 = this.state.w100 & ~this.state.w42;
        this.state.w155 = this.state.w100 ^ this.state.w155;
        this.state.w117 = this.state.w155 ^ this.state.w117;
        this.state.w100 = this.state.w100 & ~this.state.w42;
        this.state.w100 = this.state.w137 ^ this.state.w100;
        this.state.w82 = this.state.w100 ^ this.state.w82;
        // w153 becomes w4 | w26 between the masking of w100 and the final XOR. So w100 ends as (w4
        // | w26) ^ (((w26 & w4) ^ (w4 & ~w42)) & ~w58), with the old w153 inside and the new one
        // outside.
        this.state.w100 = this.state.w4 & ~this.state.w42;
        this.state.w100 = this.state.w153 ^ this.state.w100;
        this.state.w100 = this.state.w100 & ~this.state.w58;
        this.state.w153 = this.state.w4 | this.state.w26;
        this.state.w100 = this.state.w153 ^ this.state.w100;
        // (w153 & ~w42) ^ w153 equals w153 & w42, and (w42 | w153) ^ w153 equals w42 & ~w153. With
        // w153 = w4 | w26, w153 & ~w4 equals w26 & ~w4, which is XORed into w85 and joins w127 and
        // w132.
        this.state.w137 = this.state.w153 & ~this.state.w42;
        this.state.w137 = this.state.w153 ^ this.state.w137;
        this.state.w137 = this.state.w58 & this.state.w137;
        this.state.w137 = this.state.w123 ^ this.state.w137;
        this.state.w123 = this.state.w42 | this.state.w153;
        this.state.w123 = this.state.w153 ^ this.state.w123;
        this.state.w155 = this.state.w58 | this.state.w123;
        this.state.w155 = this.state.w127 ^ this.state.w155;
        this.state.w152 = this.state.w123 ^ this.state.w152;
        this.state.w127 = this.state.w123 & this.state.w58;
        this.state.w132 = this.state.w153 & ~this.state.w4;
        this.state.w85 = this.state.w132 ^ this.state.w85;
        this.state.w127 = this.state.w132 ^ this.state.w127;
        this.state.w132 = this.state.w58 | this.state.w132;
        this.state.w132 = this.state.w123 ^ this.state.w132;
        this.state.w103 = this.state.w153 ^ this.state.w103;
        this.state.w103 = this.state.w58 | this.state.w103;
        this.state.w103 = this.state.w73 ^ this.state.w103;
        // w93 = w88 ^ (w37 & ~w93) is XORed into w74, which still holds the w61-ORed term from the
        // w37 block, and the sum updates w2. The incoming w88 is read here before it is reused
        // below.
        this.state.w93 = this.state.w37 & ~this.state.w93;
        this.state.w93 = this.state.w88 ^ this.state.w93;
        this.state.w74 = this.state.w93 ^ this.state.w74;
        this.state.w2 = this.state.w74 ^ this.state.w2;
        // (w26 & ~w2) ^ w2 equals w2 | w26. w74 keeps this value until it is read into w113 in the
        // w34 block.
        this.state.w74 = this.state.w26 & ~this.state.w2;
        this.state.w74 = this.state.w2 ^ this.state.w74;
        this.state.w93 = this.state.w2 & ~this.state.w40;
        this.state.w88 = this.state.w2 ^ this.state.w40;
        // w73 = w2 & ~w24 feeds w153 and w122 before it is reused as w2 & ~w10. Later, w150 = w2 &
        // ~(w24 & w2) produces that same w2 & ~w24 value again.
        this.state.w73 = this.state.w2 & ~this.state.w24;
        this.state.w153 = this.state.w73 & ~this.state.w40;
        this.state.w122 = this.state.w73 ^ this.state.w122;
        this.state.w122 = this.state.w32 & ~this.state.w122;
        this.state.w73 = this.state.w2 & ~this.state.w10;
        this.state.w123 = this.state.w40 | this.state.w2;
        // w138 = w24 & w2 is the base for w89, w153, w123 and w107. The w153 sum ORs in w32, and
        // w123 ends as (w40 | w2) ^ (w24 & w2) ^ w32.
        this.state.w138 = this.state.w24 & this.state.w2;
        this.state.w89 = this.state.w138 & ~this.state.w40;
        this.state.w153 = this.state.w138 ^ this.state.w153;
        this.state.w153 = this.state.w32 | this.state.w153;
        this.state.w123 = this.state.w138 ^ this.state.w123;
        this.state.w123 ^= this.state.w32;
        this.state.w150 = this.state.w2 & ~this.state.w138;
        this.state.w111 = this.state.w40 | this.state.w150;
        this.state.w110 = this.state.w111 & ~this.state.w32;
        this.state.w111 |= this.state.w32;
        this.state.w93 = this.state.w150 ^ this.state.w93;
        this.state.w107 = this.state.w138 & ~this.state.w32;
        this.state.w78 = this.state.w2 & ~this.state.w32;
        this.state.w114 = this.state.w24 & ~this.state.w2;
        // w115 and w131 both start from w24 & ~w2 & ~w40. w95 gains w114 = w24 & ~w2 and is masked
        // by ~w32 before w114 is reused as w24 | w2.
        this.state.w115 = this.state.w114 & ~this.state.w40;
        this.state.w131 = this.state.w114 & ~this.state.w40;
        this.state.w131 = this.state.w2 ^ this.state.w131;
        this.state.w131 &= this.state.w32;
        this.state.w131 = this.state.w150 ^ this.state.w131;
        this.state.w95 = this.state.w114 ^ this.state.w95;
        this.state.w95 &= ~this.state.w32;
        // With w114 = w24 | w2, w40 | w114 is formed once into w115 and once into w114 itself.
        // That second value feeds w122 and w107 before w114 gains w32.
        this.state.w114 = this.state.w24 | this.state.w2;
        this.state.w115 = this.state.w114 ^ this.state.w115;
        this.state.w78 = this.state.w115 ^ this.state.w78;
        this.state.w115 = this.state.w40 | this.state.w114;
        this.state.w115 = this.state.w138 ^ this.state.w115;
        this.state.w115 |= this.state.w32;
        this.state.w115 = this.state.w114 ^ this.state.w115;
        this.state.w114 = this.state.w40 | this.state.w114;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        this.state.w107 = this.state.w114 ^ this.state.w107;
        this.state.w114 |= this.state.w32;
        this.state.w138 = this.state.w2 & ~this.state.w40;
        this.state.w69 = this.state.w138 & ~this.state.w32;
        this.state.w69 = this.state.w88 ^ this.state.w69;
        // w88 = w24 ^ w2 is formed after w69 has read w88 as w2 ^ w40. w40 | w88 is then built
        // twice, once ORed with w32 for w70 and once XORed with w2 for w145.
        this.state.w88 = this.state.w24 ^ this.state.w2;
        this.state.w70 = this.state.w40 | this.state.w88;
        this.state.w70 |= this.state.w32;
        this.state.w145 = this.state.w40 | this.state.w88;
        this.state.w145 = this.state.w2 ^ this.state.w145;
        this.state.w70 = this.state.w145 ^ this.state.w70;
        // w13, still w24 & ~w40, and w67, still w40 | w24, each gain w88. The final w88 ^= w40
        // leaves w24 ^ w2 ^ w40 for w110.
        this.state.w13 = this.state.w88 ^ this.state.w13;
        this.state.w114 = this.state.w13 ^ this.state.w114;
        this.state.w13 = this.state.w88 & ~this.state.w40;
        this.state.w13 = this.state.w32 & this.state.w13;
        this.state.w13 = this.state.w138 ^ this.state.w13;
        this.state.w67 = this.state.w88 ^ this.state.w67;
        this.state.w95 = this.state.w67 ^ this.state.w95;
        this.state.w89 = this.state.w88 ^ this.state.w89;
        this.state.w153 = this.state.w89 ^ this.state.w153;
        this.state.w88 ^= this.state.w40;
        this.state.w110 = this.state.w88 ^ this.state.w110;
        // w113 = w133 ^ (w113 & ~w37) masks w130 in w140 ^ (w113 & ~w130), where w140 is still the
        // w37 AND. w140 is then reused for w18 ^ (w59 & w130), which updates w34, so the w130 step
        // must read w140 first.
        this.state.w113 = this.state.w113 & ~this.state.w37;
        this.state.w113 = this.state.w133 ^ this.state.w113;
        this.state.w130 = this.state.w113 & ~this.state.w130;
        this.state.w130 = this.state.w140 ^ this.state.w130;
        this.state.w140 = this.state.w59 & this.state.w130;
        this.state.w140 = this.state.w18 ^ this.state.w140;
        this.state.w34 = this.state.w140 ^ this.state.w34;
        // w103 = w85 ^ (w34 | w103) uses w85 = (w26 & ~w4) ^ (w42 & ~w58). w132 = w50 & ~(w127 ^
        // (w132 & ~w34)) also takes the new w34.
        this.state.w103 = this.state.w34 | this.state.w103;
        this.state.w103 = this.state.w85 ^ this.state.w103;
        this.state.w132 = this.state.w132 & ~this.state.w34;
        this.state.w132 = this.state.w127 ^ this.state.w132;
        this.state.w132 = this.state.w50 & ~this.state.w132;
        // w133 = (w34 | w2) & ~w2 equals w34 & ~w2, the same value w137 receives further down.
        // w88, w89 and w133 all take w26 & ~w133 before w133 gains w2 and is masked by ~w10.
        this.state.w127 = this.state.w26 & this.state.w34;
        this.state.w85 = this.state.w127 & ~this.state.w10;
        this.state.w140 = this.state.w34 | this.state.w2;
        this.state.w113 = this.state.w140 | this.state.w10;
        this.state.w133 = this.state.w140 & ~this.state.w2;
        this.state.w88 = this.state.w26 & ~this.state.w133;
        this.state.w89 = this.state.w26 & ~this.state.w133;
        this.state.w133 = this.state.w26 & ~this.state.w133;
        this.state.w133 = this.state.w2 ^ this.state.w133;
        this.state.w133 &= ~this.state.w10;
        this.state.w67 = this.state.w26 & ~this.state.w140;
        this.state.w67 = this.state.w10 | this.state.w67;
        // w138 = w2 & w34 serves w89, w157 and w71. w157 = w2 & ~(w2 & w34) equals w2 & ~w34 and
        // is not reassigned until the final group.
        this.state.w138 = this.state.w2 & this.state.w34;
        this.state.w89 = this.state.w138 ^ this.state.w89;
        this.state.w145 = this.state.w89 & ~this.state.w10;
        this.state.w157 = this.state.w2 & ~this.state.w138;
        this.state.w71 = this.state.w26 & this.state.w138;
        this.state.w71 = this.state.w138 ^ this.state.w71;
        this.state.w113 = this.state.w71 ^ this.state.w113;
        // w152 still holds the w123 sum from the w4 block. Masked by ~w34, XORed with w81, masked
        // by w50 and added to w103, it updates w47. w47 and w65 then give w152 = w47 & w65.
        this.state.w152 = this.state.w152 & ~this.state.w34;
        this.state.w152 = this.state.w81 ^ this.state.w152;
        this.state.w152 = this.state.w50 & ~this.state.w152;
        this.state.w152 = this.state.w103 ^ this.state.w152;
        this.state.w47 = this.state.w152 ^ this.state.w47;
        this.state.w152 = this.state.w47 & this.state.w65;
        this.state.w101 = this.state.w101 & ~this.state.w34;
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w101 = this.state.w50 & ~this.state.w101;
        // w137 = w34 & ~w2 replaces the w26 ^ w4 value only after w101 has read it. w26 & w137
        // then feeds both w103 and w113.
        this.state.w137 = this.state.w34 & ~this.state.w2;
        this.state.w103 = this.state.w26 & this.state.w137;
        this.state.w103 = this.state.w138 ^ this.state.w103;
        this.state.w85 = this.state.w103 ^ this.state.w85;
        // The sum of w103 and w85 is masked by w86, XORed with w113 and masked by ~w105. w103
        // itself is then masked by w86. w113 = w86 & ~(w74 ^ (w10 | (w140 ^ (w26 & w137)))) uses
        // w74 = w2 | w26.
        this.state.w85 = this.state.w86 & this.state.w85;
        this.state.w85 = this.state.w113 ^ this.state.w85;
        this.state.w85 &= ~this.state.w105;
        this.state.w103 = this.state.w86 & this.state.w103;
        this.state.w113 = this.state.w26 & this.state.w137;
        this.state.w113 = this.state.w140 ^ this.state.w113;
        this.state.w113 |= this.state.w10;
        this.state.w113 = this.state.w74 ^ this.state.w113;
        this.state.w113 = this.state.w86 & ~this.state.w113;
        // w96 = w120 ^ (w34 | w96) joins the w50-masked w101 and updates w21. w101 is then reused
        // as w5 ^ w21, so w96 and w101 both hold w29 & ~(w5 ^ w21), and (w21 & ~w5) ^ w5 equals
        // w21 | w5.
        this.state.w96 = this.state.w34 | this.state.w96;
        this.state.w96 = this.state.w120 ^ this.state.w96;
        this.state.w101 = this.state.w96 ^ this.state.w101;
        this.state.w21 = this.state.w101 ^ this.state.w21;
        this.state.w101 = this.state.w5 ^ this.state.w21;
        this.state.w96 = this.state.w29 & ~this.state.w101;
        this.state.w101 = this.state.w29 & ~this.state.w101;
        this.state.w120 = this.state.w21 & ~this.state.w5;
        this.state.w120 = this.state.w5 ^ this.state.w120;
        // w26 & ~w34 is formed twice, once XORed with w138 and once with w2. The second path is
        // masked by ~w10, XORed with w89 and masked by w86, and both paths meet in w145 and w74.
        this.state.w74 = this.state.w26 & ~this.state.w34;
        this.state.w74 = this.state.w138 ^ this.state.w74;
        this.state.w145 = this.state.w74 ^ this.state.w145;
        this.state.w145 = this.state.w86 & ~this.state.w145;
        this.state.w74 = this.state.w26 & ~this.state.w34;
        this.state.w74 = this.state.w2 ^ this.state.w74;
        this.state.w74 &= ~this.state.w10;
        this.state.w74 = this.state.w89 ^ this.state.w74;
        this.state.w74 = this.state.w86 & this.state.w74;
        // w89 = w2 & ~w34 and w140 = w89 ^ w26 feed w138, w81, w127 and w73. w73 is first read as
        // w2 & ~w10 in w140 ^ w73. After w89 becomes w34 ^ w2, w73 is reused as w86 & ~(w71 ^ (w10
        // & (w137 ^ (w26 & ~w89)))).
        this.state.w89 = this.state.w2 & ~this.state.w34;
        this.state.w138 = this.state.w26 & this.state.w89;
        this.state.w138 = this.state.w34 ^ this.state.w138;
        this.state.w138 |= this.state.w10;
        this.state.w140 = this.state.w89 ^ this.state.w26;
        this.state.w81 = this.state.w10 & this.state.w140;
        this.state.w81 = this.state.w127 ^ this.state.w81;
        this.state.w81 = this.state.w86 & this.state.w81;
        this.state.w127 = this.state.w140 & ~this.state.w10;
        this.state.w73 = this.state.w140 ^ this.state.w73;
        this.state.w74 = this.state.w73 ^ this.state.w74;
        this.state.w74 &= ~this.state.w105;
        this.state.w89 = this.state.w26 & this.state.w89;
        this.state.w138 = this.state.w89 ^ this.state.w138;
        this.state.w138 = this.state.w86 & this.state.w138;
        this.state.w89 = this.state.w34 ^ this.state.w2;
        this.state.w73 = this.state.w26 & ~this.state.w89;
        this.state.w73 = this.state.w137 ^ this.state.w73;
        this.state.w73 = this.state.w10 & this.state.w73;
        this.state.w73 = this.state.w71 ^ this.state.w73;
        this.state.w73 = this.state.w86 & ~this.state.w73;
        // w127, then w140 & ~w10, gains w89 = w34 ^ w2 and joins w81 before the OR with w105. w145
        // gains w89 ^ w10, and the sum of w145 and w74 updates w39.
        this.state.w127 = this.state.w89 ^ this.state.w127;
        this.state.w81 = this.state.w127 ^ this.state.w81;
        this.state.w81 |= this.state.w105;
        this.state.w127 = this.state.w89 ^ this.state.w10;
        this.state.w145 = this.state.w127 ^ this.state.w145;
        this.state.w74 = this.state.w145 ^ this.state.w74;
        this.state.w39 = this.state.w74 ^ this.state.w39;
        // From here to the w43 update, the terms mix the new w39 with w31, w47, w61 and w55, mask
        // them by w63 as updated in the w4 block, and sometimes OR in w23. w39 | w31 is formed
        // three times, and w145 & w47 twice, for w127 and w145.
        this.state.w74 = this.state.w39 | this.state.w31;
        this.state.w74 &= ~this.state.w47;
        this.state.w145 = this.state.w31 & ~this.state.w39;
        this.state.w152 = this.state.w145 ^ this.state.w152;
        this.state.w152 = this.state.w63 & ~this.state.w152;
        this.state.w145 = this.state.w39 | this.state.w31;
        this.state.w145 = this.state.w65 ^ this.state.w145;
        this.state.w127 = this.state.w145 & this.state.w47;
        this.state.w145 = this.state.w145 & this.state.w47;
        this.state.w71 = this.state.w39 | this.state.w31;
        this.state.w71 = this.state.w151 ^ this.state.w71;
        this.state.w137 = this.state.w47 & ~this.state.w71;
        this.state.w136 = this.state.w39 | this.state.w136;
        this.state.w136 = this.state.w31 ^ this.state.w136;
        // (w61 & ~w39) ^ w61 equals w61 & w39, and (w39 | w61) ^ w61 equals w39 & ~w61; in each
        // pair the XOR undoes the operand it repeats. These values are then masked by ~w31, ~w23
        // or w31.
        this.state.w128 = this.state.w61 & ~this.state.w39;
        this.state.w128 = this.state.w61 ^ this.state.w128;
        this.state.w160 = this.state.w128 & ~this.state.w31;
        this.state.w94 = this.state.w128 & ~this.state.w23;
        this.state.w68 = this.state.w65 & ~this.state.w39;
        this.state.w68 = this.state.w97 ^ this.state.w68;
        this.state.w145 = this.state.w68 ^ this.state.w145;
        this.state.w145 = this.state.w63 & ~this.state.w145;
        this.state.w68 = this.state.w39 | this.state.w61;
        this.state.w68 = this.state.w61 ^ this.state.w68;
        this.state.w76 = this.state.w68 & this.state.w31;
        this.state.w68 &= this.state.w31;
        // w141 still holds w55 & ~w31. w39 | w141 is formed into w64 and, after w64 has been used,
        // into w141 itself, which then gains w65.
        this.state.w64 = this.state.w39 | this.state.w141;
        this.state.w80 = this.state.w47 | this.state.w64;
        this.state.w80 = this.state.w71 ^ this.state.w80;
        this.state.w152 = this.state.w80 ^ this.state.w152;
        this.state.w127 = this.state.w64 ^ this.state.w127;
        this.state.w127 = this.state.w63 & ~this.state.w127;
        this.state.w141 = this.state.w39 | this.state.w141;
        this.state.w141 = this.state.w65 ^ this.state.w141;
        this.state.w137 = this.state.w141 ^ this.state.w137;
        this.state.w64 = this.state.w31 & ~this.state.w39;
        this.state.w64 = this.state.w142 ^ this.state.w64;
        this.state.w64 &= ~this.state.w47;
        this.state.w64 = this.state.w141 ^ this.state.w64;
        this.state.w64 = this.state.w63 & this.state.w64;
        // w80 = w55 ^ (w77 & ~w39), with w77 still w31 & ~w55. w74 then takes the same w77 & ~w39
        // before w77 itself is masked by ~w39 and gains w151 = w55 & w31.
        this.state.w80 = this.state.w77 & ~this.state.w39;
        this.state.w80 = this.state.w55 ^ this.state.w80;
        this.state.w74 = this.state.w80 ^ this.state.w74;
        this.state.w145 = this.state.w74 ^ this.state.w145;
        this.state.w74 = this.state.w77 & ~this.state.w39;
        this.state.w71 = this.state.w39 | this.state.w61;
        this.state.w71 = this.state.w31 & ~this.state.w71;
        this.state.w71 = this.state.w23 | this.state.w71;
        // w124 = w39 | w65 and w56 = w124 ^ (w47 & ~(w151 ^ (w39 | w97))) are formed before w65 is
        // rebuilt. w56 is then reused as (w39 | w97) ^ w97, which equals w39 & ~w97.
        this.state.w124 = this.state.w39 | this.state.w65;
        this.state.w56 = this.state.w39 | this.state.w97;
        this.state.w56 = this.state.w151 ^ this.state.w56;
        this.state.w56 = this.state.w47 & ~this.state.w56;
        this.state.w56 = this.state.w124 ^ this.state.w56;
        this.state.w64 = this.state.w56 ^ this.state.w64;
        // w65 = (w65 ^ w39) & w47 starts from the w31-based w65, then gains w56 and is masked by
        // w63. It later gains w136 = w80 ^ (w47 & ~(w39 | w55)).
        this.state.w65 = this.state.w65 ^ this.state.w39;
        this.state.w65 = this.state.w65 & this.state.w47;
        this.state.w56 = this.state.w39 | this.state.w97;
        this.state.w56 = this.state.w97 ^ this.state.w56;
        this.state.w65 = this.state.w56 ^ this.state.w65;
        this.state.w65 = this.state.w63 & this.state.w65;
        this.state.w124 = this.state.w56 & ~this.state.w47;
        this.state.w124 = this.state.w141 ^ this.state.w124;
        this.state.w127 = this.state.w124 ^ this.state.w127;
        this.state.w77 &= ~this.state.w39;
        this.state.w77 = this.state.w151 ^ this.state.w77;
        this.state.w151 = this.state.w47 & ~this.state.w77;
        this.state.w151 = this.state.w136 ^ this.state.w151;
        this.state.w136 = this.state.w39 | this.state.w55;
        this.state.w136 = this.state.w47 & ~this.state.w136;
        this.state.w136 = this.state.w80 ^ this.state.w136;
        this.state.w65 = this.state.w136 ^ this.state.w65;
        // w80 becomes w151 ^ (w63 & ~(w74 ^ (w47 & ~w39))). w151 is then reused as w61 ^ w39 for
        // w160 and w142, each ORed with w23.
        this.state.w136 = this.state.w39 | this.state.w61;
        this.state.w80 = this.state.w47 & ~this.state.w39;
        this.state.w80 = this.state.w74 ^ this.state.w80;
        this.state.w80 = this.state.w63 & ~this.state.w80;
        this.state.w80 = this.state.w151 ^ this.state.w80;
        this.state.w151 = this.state.w61 ^ this.state.w39;
        this.state.w160 = this.state.w151 ^ this.state.w160;
        this.state.w160 = this.state.w23 | this.state.w160;
        // w97, still w31 & ~w55, gains w39 and is masked by w47. It then gains w56, is masked by
        // ~w63, and has w137 added.
        this.state.w97 ^= this.state.w39;
        this.state.w97 = this.state.w97 & this.state.w47;
        this.state.w97 = this.state.w56 ^ this.state.w97;
        this.state.w97 = this.state.w63 & ~this.state.w97;
        this.state.w97 = this.state.w137 ^ this.state.w97;
        // w142, still w55 & ~w31, gives w137 = w63 & (w77 ^ (w47 & ~(w142 ^ w39))), to which w47 &
        // ~(w31 ^ (w142 & ~w39)) is then added. The last rebuild of w142 ORs in w23.
        this.state.w137 = this.state.w142 ^ this.state.w39;
        this.state.w137 = this.state.w47 & ~this.state.w137;
        this.state.w137 = this.state.w77 ^ this.state.w137;
        this.state.w137 = this.state.w63 & this.state.w137;
        this.state.w142 &= ~this.state.w39;
        this.state.w142 = this.state.w31 ^ this.state.w142;
        this.state.w142 = this.state.w47 & ~this.state.w142;
        this.state.w137 = this.state.w142 ^ this.state.w137;
        this.state.w142 = this.state.w61 & ~this.state.w39;
        this.state.w142 = this.state.w31 | this.state.w142;
        this.state.w142 = this.state.w151 ^ this.state.w142;
        this.state.w142 = this.state.w23 | this.state.w142;
        // w89 here is w34 ^ w2, and w140 is that value XOR w26, both unchanged since the w34
        // block. The chain through w88, w67, w113, w138 and w81 ends in w43.
        this.state.w88 = this.state.w89 ^ this.state.w88;
        this.state.w67 = this.state.w88 ^ this.state.w67;
        this.state.w113 = this.state.w67 ^ this.state.w113;
        this.state.w67 = this.state.w10 & this.state.w89;
        this.state.w67 = this.state.w140 ^ this.state.w67;
        this.state.w138 = this.state.w67 ^ this.state.w138;
        this.state.w81 = this.state.w138 ^ this.state.w81;
        this.state.w43 = this.state.w81 ^ this.state.w43;
        // In the w43 block, the pair w5, w51 reappears through values fixed after the w5 update:
        // w135 = w5 | w51, w159 and w129 = w5 & ~w51, w112 = w5 & w51, w164 = w51 & ~w5 and w118 =
        // w5 ^ w51. Each is combined with the new w43 and masked by w121, w35 and w27.
        this.state.w81 = this.state.w135 & ~this.state.w43;
        this.state.w138 = this.state.w135 & ~this.state.w43;
        this.state.w138 = this.state.w159 ^ this.state.w138;
        this.state.w67 = this.state.w121 & this.state.w138;
        this.state.w140 = this.state.w112 & ~this.state.w43;
        this.state.w140 = this.state.w121 & this.state.w140;
        this.state.w88 = this.state.w129 & ~this.state.w43;
        this.state.w88 = this.state.w164 ^ this.state.w88;
        this.state.w88 = this.state.w35 & ~this.state.w88;
        this.state.w77 = this.state.w43 | this.state.w5;
        this.state.w77 = this.state.w51 ^ this.state.w77;
        this.state.w77 = this.state.w121 & this.state.w77;
        this.state.w56 = this.state.w5 & ~this.state.w43;
        this.state.w56 = this.state.w51 ^ this.state.w56;
        this.state.w74 = this.state.w5 & ~this.state.w43;
        this.state.w74 = this.state.w135 ^ this.state.w74;
        this.state.w74 = this.state.w121 & this.state.w74;
        this.state.w124 = this.state.w5 & ~this.state.w43;
        this.state.w124 = this.state.w159 ^ this.state.w124;
        this.state.w74 = this.state.w124 ^ this.state.w74;
        this.state.w74 = this.state.w35 & ~this.state.w74;
        // w124 = w43 | w112 gives w141 = w121 & ~w124. w104 is rebuilt several times: first as w56
        // ^ (w121 | (w5 ^ (w135 & ~w43))) to feed w139, then from w43 | w118 for w88, then for the
        // w46 chain.
        this.state.w124 = this.state.w43 | this.state.w112;
        this.state.w141 = this.state.w121 & ~this.state.w124;
        this.state.w104 = this.state.w129 ^ this.state.w43;
        this.state.w140 = this.state.w104 ^ this.state.w140;
        this.state.w104 = this.state.w135 & ~this.state.w43;
        this.state.w104 = this.state.w5 ^ this.state.w104;
        this.state.w104 |= this.state.w121;
        this.state.w104 = this.state.w56 ^ this.state.w104;
        this.state.w139 = this.state.w118 ^ this.state.w43;
        this.state.w139 = this.state.w121 & this.state.w139;
        this.state.w139 = this.state.w81 ^ this.state.w139;
        this.state.w139 = this.state.w35 & ~this.state.w139;
        this.state.w139 = this.state.w104 ^ this.state.w139;
        this.state.w104 = this.state.w43 | this.state.w118;
        this.state.w104 = this.state.w121 & this.state.w104;
        this.state.w104 = this.state.w138 ^ this.state.w104;
        this.state.w88 = this.state.w104 ^ this.state.w88;
        this.state.w104 = this.state.w5 & ~this.state.w43;
        this.state.w104 = this.state.w118 ^ this.state.w104;
        this.state.w104 = this.state.w121 & ~this.state.w104;
        this.state.w129 = this.state.w129 & ~this.state.w43;
        this.state.w129 = this.state.w135 ^ this.state.w129;
        // w135 is rebuilt as w27 & ~(w140 ^ (w35 & (w124 ^ (w121 | (w112 ^ (w43 | w5)))))) and
        // then gains w74 and w86. w159 is reused to add a w27-masked term to the w104 chain, which
        // updates w46.
        this.state.w135 = this.state.w43 | this.state.w5;
        this.state.w135 = this.state.w112 ^ this.state.w135;
        this.state.w135 |= this.state.w121;
        this.state.w135 = this.state.w124 ^ this.state.w135;
        this.state.w135 = this.state.w35 & this.state.w135;
        this.state.w135 = this.state.w140 ^ this.state.w135;
        this.state.w135 = this.state.w27 & ~this.state.w135;
        this.state.w159 = this.state.w43 | this.state.w159;
        this.state.w159 = this.state.w112 ^ this.state.w159;
        this.state.w67 = this.state.w159 ^ this.state.w67;
        this.state.w159 = this.state.w164 ^ this.state.w43;
        this.state.w140 = this.state.w121 & this.state.w159;
        this.state.w140 = this.state.w56 ^ this.state.w140;
        this.state.w56 = this.state.w159 ^ this.state.w121;
        this.state.w74 = this.state.w56 ^ this.state.w74;
        this.state.w135 = this.state.w74 ^ this.state.w135;
        this.state.w135 ^= this.state.w86;
        this.state.w159 = this.state.w121 & ~this.state.w159;
        this.state.w159 = this.state.w129 ^ this.state.w159;
        this.state.w159 = this.state.w35 & this.state.w159;
        this.state.w159 = this.state.w164 ^ this.state.w159;
        this.state.w159 = this.state.w27 & ~this.state.w159;
        // (w5 & ~w43) ^ w5 equals w5 & w43. With w43 = 0 it is w5 ^ w5 = 0, and with w43 = 1 it is
        // 0 ^ w5 = w5. This value is added to w104 before the w35 mask.
        this.state.w164 = this.state.w5 & ~this.state.w43;
        this.state.w164 = this.state.w5 ^ this.state.w164;
        this.state.w104 = this.state.w164 ^ this.state.w104;
        this.state.w104 = this.state.w35 & ~this.state.w104;
        this.state.w104 = this.state.w67 ^ this.state.w104;
        this.state.w159 = this.state.w104 ^ this.state.w159;
        this.state.w46 = this.state.w159 ^ this.state.w46;
        // w77 is built from w112 ^ (w43 | w51) and the earlier w121-masked term, masked by w35 and
        // w27, and XORed with w139 to update w6. The w60 block earlier in the pass read w6 with
        // its incoming value. w77 is then reused as w43 | w5 to update w141 on the way to w20.
        this.state.w159 = this.state.w43 | this.state.w51;
        this.state.w159 = this.state.w112 ^ this.state.w159;
        this.state.w77 = this.state.w159 ^ this.state.w77;
        this.state.w77 = this.state.w35 & ~this.state.w77;
        this.state.w77 = this.state.w140 ^ this.state.w77;
        this.state.w77 &= this.state.w27;
        this.state.w77 = this.state.w139 ^ this.state.w77;
        this.state.w6 = this.state.w77 ^ this.state.w6;
        this.state.w77 = this.state.w43 | this.state.w5;
        this.state.w141 = this.state.w77 ^ this.state.w141;
        this.state.w118 &= ~this.state.w43;
        this.state.w118 = this.state.w35 & this.state.w118;
        this.state.w118 = this.state.w141 ^ this.state.w118;
        this.state.w118 &= this.state.w27;
        this.state.w118 = this.state.w88 ^ this.state.w118;
        this.state.w20 = this.state.w118 ^ this.state.w20;
        // w89 = w157 ^ (w26 & (w34 ^ w2)) uses w157 = w2 & ~w34 from the w34 block. Together with
        // w103 = w86 & (w138 ^ (w26 & w137)) and w113 from the w43 chain, it updates w45.
        this.state.w89 = this.state.w26 & this.state.w89;
        this.state.w89 = this.state.w157 ^ this.state.w89;
        this.state.w103 = this.state.w89 ^ this.state.w103;
        this.state.w103 |= this.state.w105;
        this.state.w103 = this.state.w113 ^ this.state.w103;
        this.state.w45 = this.state.w103 ^ this.state.w45;
        // The last group pairs the new w45 with w53 and w29. w113 = w29 ^ (w53 | w45 | w29) equals
        // (w53 | w45) & ~w29, because the OR already contains w29. (w53 | w45) ^ w45 equals w53 &
        // ~w45, and w157 takes w45 & ~w53, replacing the w2 & ~w34 value just used.
        this.state.w103 = this.state.w45 | this.state.w29;
        this.state.w113 = this.state.w53 | this.state.w103;
        this.state.w113 = this.state.w29 ^ this.state.w113;
        this.state.w89 = this.state.w53 | this.state.w45;
        this.state.w89 = this.state.w45 ^ this.state.w89;
        this.state.w157 = this.state.w45 & ~this.state.w53;
    }
}
