/*
 * Applies one fixed, straight-line run of AND, OR, XOR and AND-NOT steps to the numbered words of
 * a shared CipherState, with no loops or branches. The class keeps only a reference to that state;
 * each apply call reads words from it, reuses many as scratch slots, and folds new values into
 * others with XOR. Results therefore depend on the words' values before the call, and repeated
 * calls keep changing the state. No shift or rotate appears, so each bit position is combined only
 * with the same position in other words and acts as an independent copy of one Boolean function.
 * Statement order is part of that function, because words are overwritten midway and later reads
 * see the new value.
 */
package com.google.android.gms.bitslice;

/**
 * Holds no words of its own. An instance is a handle that runs the mixing sequence against the
 * CipherState it was built with, so two instances built on the same state act on the same words.
 */
final class StateRound implements RoundCallback {
    /**
     * Target of every read and write in apply. Being final, the handle cannot be pointed at
     * another state, but the words it reaches change on every call.
     */
    final CipherState owner;

    /**
     * Stores the given reference as is, with no check; a null state only surfaces when apply first
     * dereferences owner and throws NullPointerException.
     */
    StateRound(CipherState state) {
        this.owner = state;
    }

    // Bitwise mixing step over the owner's state words; the byte arrays are not read.
    @Override
    public void apply(byte[] key, byte[] nonce) {
        // These two steps leave w0 = w0 ^ w1 ^ w2, read once, by the next step, to update w3. w0
        // is overwritten again (as w5 ^ w8) before any other read, so this sum reaches the state
        // only through w3.
        this.owner.w0 = this.owner.w1 ^ this.owner.w0;
        this.owner.w0 = this.owner.w0 ^ this.owner.w2;
        this.owner.w3 = this.owner.w0 ^ this.owner.w3;
        // w4 becomes (w2 & w4) ^ w5 using w5 as it was on entry. w5 is replaced by w6 ^ w7 in the
        // very next step, so swapping the two would generally change w4. Example with four-bit
        // words: w2 = 1100, w4 = 1010, w5 = 0110 gives 1000 ^ 0110 = 1110.
        this.owner.w4 = this.owner.w2 & this.owner.w4;
        this.owner.w4 = this.owner.w5 ^ this.owner.w4;
        this.owner.w5 = this.owner.w6 ^ this.owner.w7;
        // w0 is recycled. Its earlier sum has already gone into w3, and it now holds w5 ^ w8,
        // where w5 is the fresh w6 ^ w7. This value is read twice more, in the w21 and w47 chains,
        // before w0 is reassigned in the w49/w50 terms.
        this.owner.w0 = this.owner.w5 ^ this.owner.w8;
        this.owner.w1 = this.owner.w8 | this.owner.w5;
        // OR followed by XOR with the same operand gives w8 & ~w5, the bits set in w8 but not in
        // w5. Example: w8 = 1100, w5 = 1010 gives w8 | w5 = 1110, and 1110 ^ 1010 = 0100. XORing
        // that into w9 flips w9's entry bits wherever w8 & ~w5 is 1.
        this.owner.w1 = this.owner.w5 ^ this.owner.w1;
        this.owner.w9 = this.owner.w1 ^ this.owner.w9;
        // w8 | w5 is computed a second time because w1, which held it, was overwritten by the XOR
        // step that followed. The chain then clears the bits set in w10, XORs w11 and folds the
        // result into w12.
        this.owner.w1 = this.owner.w8 | this.owner.w5;
        this.owner.w1 = this.owner.w1 & ~this.owner.w10;
        this.owner.w1 = this.owner.w11 ^ this.owner.w1;
        this.owner.w12 = this.owner.w1 ^ this.owner.w12;
        // Starts a new chain in w1: w6 & ~w8, XOR w7, OR w10, XOR w13, OR w14, then XOR the
        // updated w9. w13 is read with its entry value, since it is first written a few statements
        // later. The finished w1 is consumed when it is XORed into the w13 value that is later
        // folded into w29.
        this.owner.w1 = this.owner.w6 & ~this.owner.w8;
        this.owner.w1 = this.owner.w7 ^ this.owner.w1;
        this.owner.w1 = this.owner.w10 | this.owner.w1;
        this.owner.w1 = this.owner.w13 ^ this.owner.w1;
        this.owner.w1 = this.owner.w14 | this.owner.w1;
        this.owner.w1 = this.owner.w9 ^ this.owner.w1;
        // w9 is recycled once its folded value has been consumed by the w1 chain. This chain reads
        // w16 and w15 as they were on entry: w16 is first written a few statements later and w15
        // only much later. Moving the chain past either write would change its inputs.
        this.owner.w9 = this.owner.w6 ^ this.owner.w15;
        this.owner.w9 = this.owner.w9 & this.owner.w2;
        this.owner.w9 = this.owner.w16 ^ this.owner.w9;
        this.owner.w9 = this.owner.w10 & ~this.owner.w9;
        this.owner.w9 = this.owner.w4 ^ this.owner.w9;
        // The finished chain is XORed into w17, and that sum into w18, so w18 changes by the chain
        // value XOR the old w17. w17 is then recycled as w18 & ~w19 and w9 as w19 | w18, both
        // using the new w18.
        this.owner.w17 = this.owner.w9 ^ this.owner.w17;
        this.owner.w18 = this.owner.w17 ^ this.owner.w18;
        this.owner.w17 = this.owner.w18 & ~this.owner.w19;
        this.owner.w9 = this.owner.w19 | this.owner.w18;
        // w16 = w7 & w6 keeps this value until the w47 chain recomputes w16 as w7 & ~w16, which
        // then equals w7 & ~w6. In between it feeds the w13, w21 and w27 terms. Example: w7 =
        // 1100, w6 = 1010 gives w16 = 1000.
        this.owner.w16 = this.owner.w7 & this.owner.w6;
        // w13 becomes ((w16 & w10) ^ w20) & ~w14, using w20's entry value because w20 is first
        // assigned in the w29 terms below. The result waits in w13 until the w5 chain is XORed
        // into it.
        this.owner.w13 = this.owner.w16 & this.owner.w10;
        this.owner.w13 = this.owner.w20 ^ this.owner.w13;
        this.owner.w13 = this.owner.w13 & ~this.owner.w14;
        // w21 receives w16 XOR its entry value, and that sum is XORed into w22's entry value and
        // ORed with w14. w22 then waits until the w16 chain is XORed into it, while w21 is reused
        // at once for w16 & ~w8.
        this.owner.w21 = this.owner.w16 ^ this.owner.w21;
        this.owner.w22 = this.owner.w21 ^ this.owner.w22;
        this.owner.w22 = this.owner.w14 | this.owner.w22;
        this.owner.w21 = this.owner.w16 & ~this.owner.w8;
        this.owner.w21 = this.owner.w5 ^ this.owner.w21;
        this.owner.w21 = this.owner.w10 | this.owner.w21;
        // The w21 chain ends by XORing in w0 (w5 ^ w8) and is folded into w23. w23 is then ORed
        // with w24, XORed with w25 and folded into w26. w24 is still its entry value here; it is
        // replaced only later, when w87 is folded into it.
        this.owner.w21 = this.owner.w0 ^ this.owner.w21;
        this.owner.w23 = this.owner.w21 ^ this.owner.w23;
        this.owner.w23 = this.owner.w23 | this.owner.w24;
        this.owner.w23 = this.owner.w25 ^ this.owner.w23;
        this.owner.w26 = this.owner.w23 ^ this.owner.w26;
        // w23 and w25 are recycled right after the w26 fold. They hold w19 & ~w26 and w18 & ~w26,
        // masks of the new w26 that wait until w36 and the w136 term are XORed into them much
        // later.
        this.owner.w23 = this.owner.w19 & ~this.owner.w26;
        this.owner.w25 = this.owner.w18 & ~this.owner.w26;
        // w21 gets w8 | w16 XOR w27's entry value. That entry value must be read here, because w27
        // is recycled in the very next step.
        this.owner.w21 = this.owner.w8 | this.owner.w16;
        this.owner.w21 = this.owner.w27 ^ this.owner.w21;
        this.owner.w27 = this.owner.w16 & ~this.owner.w8;
        // x ^ (x & ~y) keeps only the bits of x that are also in y, so w27 ends up as w16 & w8.
        // Example: w16 = 1000, w8 = 1100 gives w16 & ~w8 = 0000, and 1000 ^ 0000 = 1000.
        this.owner.w27 = this.owner.w16 ^ this.owner.w27;
        // w5 is reused as (w27 & ~w10) ^ w28, with w28 still at its entry value. The chain then
        // adds the waiting w13, ORs w24, XORs the w1 chain and folds everything into w29. That
        // fold is the first point in the method where w29 is read.
        this.owner.w5 = this.owner.w27 & ~this.owner.w10;
        this.owner.w5 = this.owner.w28 ^ this.owner.w5;
        this.owner.w13 = this.owner.w5 ^ this.owner.w13;
        this.owner.w13 = this.owner.w13 | this.owner.w24;
        this.owner.w13 = this.owner.w1 ^ this.owner.w13;
        this.owner.w29 = this.owner.w13 ^ this.owner.w29;
        // From here the new w29 is combined with w30, w31 and w33 in many small AND, AND-NOT, OR
        // and XOR terms. None of these four words is written inside this run, so each term is a
        // fixed Boolean function of them. The entry values of w32, w34, w41 and w42 are mixed in
        // along the way.
        this.owner.w13 = this.owner.w30 & this.owner.w29;
        this.owner.w1 = this.owner.w30 & ~this.owner.w29;
        // w1 = w29 ^ ((w30 & ~w29) & w31). Example: w29 = 1100, w30 = 1010, w31 = 0110 gives w30 &
        // ~w29 = 0010, AND w31 gives 0010, and XOR w29 gives 1110.
        this.owner.w1 = this.owner.w1 & this.owner.w31;
        this.owner.w1 = this.owner.w29 ^ this.owner.w1;
        this.owner.w32 = this.owner.w29 ^ this.owner.w32;
        this.owner.w5 = this.owner.w29 & ~this.owner.w33;
        // The same value, w30 & (w29 & ~w33), is stored twice. w28 keeps a copy because w5 is
        // rewritten in the next steps (XOR w29, folded into w34, masked by w31), and w28 is not
        // read again until w55 is ORed into it.
        this.owner.w28 = this.owner.w30 & this.owner.w5;
        this.owner.w5 = this.owner.w30 & this.owner.w5;
        this.owner.w5 = this.owner.w29 ^ this.owner.w5;
        this.owner.w34 = this.owner.w5 ^ this.owner.w34;
        this.owner.w5 = this.owner.w5 & ~this.owner.w31;
        this.owner.w5 = this.owner.w29 ^ this.owner.w5;
        this.owner.w20 = this.owner.w33 & ~this.owner.w29;
        this.owner.w11 = this.owner.w30 & this.owner.w20;
        // x ^ (w30 & x) leaves x & ~w30, so with w20 = w33 & ~w29, w11 ends as w20 & ~w30 & ~w31
        // after the next step. Example: w20 = 0110, w30 = 0011 gives 0110 ^ 0010 = 0100.
        this.owner.w11 = this.owner.w20 ^ this.owner.w11;
        this.owner.w11 = this.owner.w11 & ~this.owner.w31;
        this.owner.w20 = this.owner.w30 & this.owner.w20;
        this.owner.w20 = this.owner.w31 & ~this.owner.w20;
        this.owner.w20 = this.owner.w32 ^ this.owner.w20;
        // w32 is overwritten only after its XOR with w29 has been used in w20's final step. It now
        // holds w33 | w29, which feeds w35, the w13 term and w36.
        this.owner.w32 = this.owner.w33 | this.owner.w29;
        this.owner.w35 = this.owner.w30 & ~this.owner.w32;
        this.owner.w13 = this.owner.w32 ^ this.owner.w13;
        this.owner.w13 = this.owner.w31 & ~this.owner.w13;
        // Since w32 is w33 | w29 here, w32 & ~w29 equals w33 & ~w29. The w36 chain then keeps the
        // w30 bits outside that and XORs w32 back in.
        this.owner.w36 = this.owner.w32 & ~this.owner.w29;
        this.owner.w36 = this.owner.w30 & ~this.owner.w36;
        this.owner.w36 = this.owner.w32 ^ this.owner.w36;
        // w32 changes meaning again, to w33 & w29, and keeps it until it is masked by ~w55 in the
        // w55 terms. w37, w38, w42 and w43 are derived from this version.
        this.owner.w32 = this.owner.w33 & this.owner.w29;
        this.owner.w37 = this.owner.w32 ^ this.owner.w30;
        this.owner.w37 = this.owner.w31 | this.owner.w37;
        this.owner.w38 = this.owner.w29 & ~this.owner.w32;
        this.owner.w39 = this.owner.w30 & ~this.owner.w38;
        this.owner.w40 = this.owner.w39 & this.owner.w31;
        this.owner.w39 = this.owner.w31 | this.owner.w39;
        this.owner.w39 = this.owner.w41 ^ this.owner.w39;
        this.owner.w38 = this.owner.w30 & ~this.owner.w38;
        this.owner.w38 = this.owner.w32 ^ this.owner.w38;
        this.owner.w37 = this.owner.w38 ^ this.owner.w37;
        this.owner.w42 = this.owner.w32 ^ this.owner.w42;
        this.owner.w42 = this.owner.w31 & this.owner.w42;
        this.owner.w42 = this.owner.w41 ^ this.owner.w42;
        // w41's entry value has been consumed by the w39 and w42 steps just above, so it can be
        // replaced here by w33 ^ w29. Adding w30 a few steps later makes it w33 ^ w29 ^ w30, which
        // is then XORed into w40.
        this.owner.w41 = this.owner.w33 ^ this.owner.w29;
        this.owner.w43 = this.owner.w30 & ~this.owner.w41;
        this.owner.w43 = this.owner.w32 ^ this.owner.w43;
        this.owner.w13 = this.owner.w43 ^ this.owner.w13;
        this.owner.w41 = this.owner.w41 ^ this.owner.w30;
        this.owner.w40 = this.owner.w41 ^ this.owner.w40;
        // Builds ((w27 ^ w44) | w14) ^ w45, clears the bits set in w24, XORs w12 and folds the
        // result into w46. At this point w27 is w16 & w8, and w45 still has its entry value, since
        // w45 is first written when the w52 term is formed below.
        this.owner.w44 = this.owner.w27 ^ this.owner.w44;
        this.owner.w44 = this.owner.w14 | this.owner.w44;
        this.owner.w44 = this.owner.w45 ^ this.owner.w44;
        this.owner.w44 = this.owner.w44 & ~this.owner.w24;
        this.owner.w44 = this.owner.w12 ^ this.owner.w44;
        this.owner.w46 = this.owner.w44 ^ this.owner.w46;
        // w16 still holds w7 & w6, so w7 & ~w16 equals w7 & ~w6. Example: w7 = 1100, w6 = 1010
        // gives w16 = 1000, and 1100 & 0111 = 0100, the same as 1100 & 0101. The chain then ORs w8
        // and XORs in w47's entry value, which frees w47 for recycling.
        this.owner.w16 = this.owner.w7 & ~this.owner.w16;
        this.owner.w16 = this.owner.w8 | this.owner.w16;
        this.owner.w16 = this.owner.w47 ^ this.owner.w16;
        // The w16 sum is split by w10. w47 takes the w10 bits outside w16, XORs w0 and is folded
        // into w48. w16 keeps its own bits outside w10, XORs w21 and is added to w22. w22 is then
        // masked by ~w24, XORed with w48 and folded into w49.
        this.owner.w47 = this.owner.w10 & ~this.owner.w16;
        this.owner.w47 = this.owner.w0 ^ this.owner.w47;
        this.owner.w48 = this.owner.w47 ^ this.owner.w48;
        this.owner.w16 = this.owner.w16 & ~this.owner.w10;
        this.owner.w16 = this.owner.w21 ^ this.owner.w16;
        this.owner.w22 = this.owner.w16 ^ this.owner.w22;
        this.owner.w22 = this.owner.w22 & ~this.owner.w24;
        this.owner.w22 = this.owner.w48 ^ this.owner.w22;
        this.owner.w49 = this.owner.w22 ^ this.owner.w49;
        // The new w49 and the unchanged w50 and w51 give several two-input terms. w22 and w12 both
        // hold w49 & ~w50; w48, w47 and w44 all hold w49 & w50; w16 and w21 both hold w49 & w50 &
        // ~w51. Each copy is modified differently before it is read.
        this.owner.w22 = this.owner.w49 & ~this.owner.w50;
        this.owner.w48 = this.owner.w49 & this.owner.w50;
        this.owner.w16 = this.owner.w48 & ~this.owner.w51;
        this.owner.w21 = this.owner.w48 & ~this.owner.w51;
        this.owner.w47 = this.owner.w49 & this.owner.w50;
        this.owner.w0 = this.owner.w49 & ~this.owner.w50;
        // w50 ^ (w49 & ~w50) equals w49 | w50. Example: w49 = 1100, w50 = 1010 gives 0100 ^ 1010 =
        // 1110.
        this.owner.w0 = this.owner.w50 ^ this.owner.w0;
        this.owner.w44 = this.owner.w49 & this.owner.w50;
        this.owner.w12 = this.owner.w49 & ~this.owner.w50;
        // w45 becomes w52 & ~w6, with w52 still at its entry value because w52 is replaced only
        // after the w114 terms. This w45 feeds both the w53 chain here and the w67 fold further
        // down, and is recycled after that.
        this.owner.w45 = this.owner.w52 & ~this.owner.w6;
        this.owner.w53 = this.owner.w45 ^ this.owner.w53;
        this.owner.w53 = this.owner.w53 & ~this.owner.w10;
        this.owner.w53 = this.owner.w4 ^ this.owner.w53;
        this.owner.w54 = this.owner.w53 ^ this.owner.w54;
        // w55 is formed as w54 XOR its own entry value, after w54 has received the w53 chain. The
        // w55 bits then gate the results of the w29 terms: w28, w36, w11 and w13 are ORed with
        // w55, and w32, w34, w39 and w5 are masked by ~w55, each before an XOR with a partner
        // word.
        this.owner.w55 = this.owner.w54 ^ this.owner.w55;
        this.owner.w28 = this.owner.w55 | this.owner.w28;
        this.owner.w28 = this.owner.w1 ^ this.owner.w28;
        this.owner.w36 = this.owner.w55 | this.owner.w36;
        this.owner.w36 = this.owner.w38 ^ this.owner.w36;
        this.owner.w11 = this.owner.w55 | this.owner.w11;
        this.owner.w11 = this.owner.w37 ^ this.owner.w11;
        this.owner.w56 = this.owner.w55 ^ this.owner.w56;
        // w37 = w57 | w55, so w38 = w37 & ~w55 reduces to w57 & ~w55, the same value w59 gets
        // directly a few steps later. Example: w57 = 1100, w55 = 1010 gives w37 = 1110 and w38 =
        // 0100.
        this.owner.w37 = this.owner.w57 | this.owner.w55;
        this.owner.w38 = this.owner.w37 & ~this.owner.w55;
        this.owner.w1 = this.owner.w58 & ~this.owner.w38;
        this.owner.w1 = this.owner.w57 ^ this.owner.w1;
        this.owner.w54 = this.owner.w58 & ~this.owner.w37;
        this.owner.w54 = this.owner.w37 ^ this.owner.w54;
        this.owner.w53 = this.owner.w58 & ~this.owner.w37;
        // w4 is recycled as w57 & w55. w58 & w4 is then computed three times, into w27, w41 and
        // w43, because each copy is later changed differently: w27 and w43 are XORed with w57 and
        // w55, and w41 is masked by w114 later on.
        this.owner.w4 = this.owner.w57 & this.owner.w55;
        this.owner.w27 = this.owner.w58 & this.owner.w4;
        this.owner.w27 = this.owner.w57 ^ this.owner.w27;
        this.owner.w41 = this.owner.w58 & this.owner.w4;
        this.owner.w43 = this.owner.w58 & this.owner.w4;
        this.owner.w43 = this.owner.w55 ^ this.owner.w43;
        this.owner.w59 = this.owner.w57 & ~this.owner.w55;
        this.owner.w53 = this.owner.w59 ^ this.owner.w53;
        // w58 & w59, that is w58 & w57 & ~w55, is written into w60, w62, w63 and w64 and finally
        // back into w59 itself, and each copy then diverges. Overwriting w59 last lets every
        // earlier copy, and w61 = w59 ^ w58, read the unmasked w59.
        this.owner.w60 = this.owner.w58 & this.owner.w59;
        this.owner.w61 = this.owner.w59 ^ this.owner.w58;
        this.owner.w62 = this.owner.w58 & this.owner.w59;
        this.owner.w62 = this.owner.w55 ^ this.owner.w62;
        this.owner.w63 = this.owner.w58 & this.owner.w59;
        this.owner.w64 = this.owner.w58 & this.owner.w59;
        this.owner.w64 = this.owner.w4 ^ this.owner.w64;
        this.owner.w59 = this.owner.w58 & this.owner.w59;
        this.owner.w32 = this.owner.w32 & ~this.owner.w55;
        this.owner.w32 = this.owner.w35 ^ this.owner.w32;
        this.owner.w35 = this.owner.w58 & this.owner.w55;
        this.owner.w35 = this.owner.w4 ^ this.owner.w35;
        this.owner.w65 = this.owner.w55 & ~this.owner.w57;
        this.owner.w60 = this.owner.w65 ^ this.owner.w60;
        this.owner.w65 = this.owner.w58 & this.owner.w65;
        this.owner.w13 = this.owner.w55 | this.owner.w13;
        this.owner.w13 = this.owner.w20 ^ this.owner.w13;
        this.owner.w20 = this.owner.w58 & this.owner.w55;
        this.owner.w20 = this.owner.w57 ^ this.owner.w20;
        this.owner.w34 = this.owner.w34 & ~this.owner.w55;
        this.owner.w34 = this.owner.w42 ^ this.owner.w34;
        this.owner.w39 = this.owner.w39 & ~this.owner.w55;
        this.owner.w39 = this.owner.w40 ^ this.owner.w39;
        // w40 = w57 ^ w55, and w58 & ~w40 is taken twice: into w42, then back into w40, which is
        // then XORed with w57. w65 and w63 must XOR the plain w40 sum before that overwrite, which
        // is why they sit between the two.
        this.owner.w40 = this.owner.w57 ^ this.owner.w55;
        this.owner.w42 = this.owner.w58 & ~this.owner.w40;
        this.owner.w65 = this.owner.w40 ^ this.owner.w65;
        this.owner.w63 = this.owner.w40 ^ this.owner.w63;
        this.owner.w40 = this.owner.w58 & ~this.owner.w40;
        this.owner.w40 = this.owner.w57 ^ this.owner.w40;
        this.owner.w5 = this.owner.w5 & ~this.owner.w55;
        this.owner.w5 = this.owner.w66 ^ this.owner.w5;
        // w67 takes w45 (w52 & ~w6) and chains into w68 and w69. w69 then keeps only the w70 bits
        // outside it, XORs w71 and is folded into w72. w70 and w71 are read with their entry
        // values here; both are written later.
        this.owner.w67 = this.owner.w45 ^ this.owner.w67;
        this.owner.w68 = this.owner.w67 ^ this.owner.w68;
        this.owner.w69 = this.owner.w68 ^ this.owner.w69;
        this.owner.w69 = this.owner.w70 & ~this.owner.w69;
        this.owner.w69 = this.owner.w71 ^ this.owner.w69;
        this.owner.w72 = this.owner.w69 ^ this.owner.w72;
        // w51 & ~w72 goes into both w69 and w71, and w72 | w51 into both w68 and w67. These four
        // are next read in the w77 terms further down, where each is combined with a different
        // term.
        this.owner.w69 = this.owner.w51 & ~this.owner.w72;
        this.owner.w71 = this.owner.w51 & ~this.owner.w72;
        this.owner.w68 = this.owner.w72 | this.owner.w51;
        this.owner.w67 = this.owner.w72 | this.owner.w51;
        // w6 ^ (w15 | w6) equals w15 & ~w6. After masking with w2 and XOR with w73, it is folded
        // into w74, and w74 becomes (w70 & ~w74) ^ w3, where w3 still carries the w0 sum from the
        // first steps. Example: w15 = 1100, w6 = 1010 gives 1110 ^ 1010 = 0100.
        this.owner.w45 = this.owner.w15 | this.owner.w6;
        this.owner.w45 = this.owner.w6 ^ this.owner.w45;
        this.owner.w45 = this.owner.w45 & this.owner.w2;
        this.owner.w45 = this.owner.w73 ^ this.owner.w45;
        this.owner.w74 = this.owner.w45 ^ this.owner.w74;
        this.owner.w74 = this.owner.w70 & ~this.owner.w74;
        this.owner.w74 = this.owner.w3 ^ this.owner.w74;
        this.owner.w75 = this.owner.w74 ^ this.owner.w75;
        // w76 through w81 are read here with their entry values. The chain clears from w76 the
        // bits set in w77, XORs w78, folds into w79, ORs w80, XORs w81 and folds into w82. All of
        // these words are written later, so these reads must stay ahead of those writes.
        this.owner.w76 = this.owner.w76 & ~this.owner.w77;
        this.owner.w76 = this.owner.w78 ^ this.owner.w76;
        this.owner.w79 = this.owner.w76 ^ this.owner.w79;
        this.owner.w79 = this.owner.w80 | this.owner.w79;
        this.owner.w79 = this.owner.w81 ^ this.owner.w79;
        this.owner.w82 = this.owner.w79 ^ this.owner.w82;
        // The new w82 selects bits from a run of words: each step takes w82 & wX or w82 & ~wX,
        // XORs a partner word, and sometimes ORs or masks with w85 or w88. Example: w83 = ((w82 &
        // w83) ^ w84) | w85 with w82 = 1100, w83 = 1010, w84 = 0001, w85 = 0010 gives 1000 ^ 0001
        // = 1001, then OR gives 1011. The same pattern recurs further down for w103, w95, w106,
        // w111, w131 and w149.
        this.owner.w83 = this.owner.w82 & this.owner.w83;
        this.owner.w83 = this.owner.w84 ^ this.owner.w83;
        this.owner.w83 = this.owner.w83 | this.owner.w85;
        // w84 reads w86's entry value, and w86 is itself rebuilt from that same entry value a few
        // steps later, so the w84 step must come first.
        this.owner.w84 = this.owner.w82 & this.owner.w86;
        this.owner.w84 = this.owner.w87 ^ this.owner.w84;
        this.owner.w84 = this.owner.w88 | this.owner.w84;
        this.owner.w89 = this.owner.w82 & this.owner.w89;
        this.owner.w89 = this.owner.w90 ^ this.owner.w89;
        this.owner.w91 = this.owner.w82 & ~this.owner.w91;
        this.owner.w91 = this.owner.w92 ^ this.owner.w91;
        this.owner.w93 = this.owner.w82 & this.owner.w93;
        this.owner.w93 = this.owner.w94 ^ this.owner.w93;
        this.owner.w93 = this.owner.w93 | this.owner.w85;
        // w82 & ~w95 is taken twice: into w94 here, and back into w95 further down. The w94 copy
        // is XORed with w96 and added into w84.
        this.owner.w94 = this.owner.w82 & ~this.owner.w95;
        this.owner.w94 = this.owner.w96 ^ this.owner.w94;
        this.owner.w84 = this.owner.w94 ^ this.owner.w84;
        this.owner.w86 = this.owner.w82 & this.owner.w86;
        this.owner.w86 = this.owner.w97 ^ this.owner.w86;
        this.owner.w86 = this.owner.w88 | this.owner.w86;
        this.owner.w98 = this.owner.w82 & this.owner.w98;
        this.owner.w98 = this.owner.w99 ^ this.owner.w98;
        this.owner.w98 = this.owner.w98 & ~this.owner.w85;
        this.owner.w100 = this.owner.w82 & ~this.owner.w100;
        this.owner.w100 = this.owner.w101 ^ this.owner.w100;
        // w100 ((w82 & ~w100) ^ w101) is added to w83, and the sum is folded into w102. w83 is
        // then recycled as w50 & w102, which starts a run of terms over the new w102, w49, w50 and
        // w51, later masked by w57.
        this.owner.w83 = this.owner.w100 ^ this.owner.w83;
        this.owner.w102 = this.owner.w83 ^ this.owner.w102;
        this.owner.w83 = this.owner.w50 & this.owner.w102;
        this.owner.w44 = this.owner.w83 ^ this.owner.w44;
        this.owner.w44 = this.owner.w51 | this.owner.w44;
        // w100 = w83 ^ (w49 & ~(w50 & ~w83)). Because w83 = w50 & w102, w50 & ~w83 equals w50 &
        // ~w102. Example: w50 = 1100, w102 = 1010, w49 = 0110 gives w83 = 1000 and w50 & ~w83 =
        // 0100; then w49 & ~0100 = 0010, and XOR 1000 gives 1010.
        this.owner.w100 = this.owner.w50 & ~this.owner.w83;
        this.owner.w100 = this.owner.w49 & ~this.owner.w100;
        this.owner.w100 = this.owner.w83 ^ this.owner.w100;
        this.owner.w101 = this.owner.w49 & this.owner.w83;
        this.owner.w99 = this.owner.w49 & this.owner.w102;
        this.owner.w97 = this.owner.w99 & ~this.owner.w51;
        this.owner.w97 = this.owner.w0 ^ this.owner.w97;
        this.owner.w99 = this.owner.w51 | this.owner.w99;
        this.owner.w94 = this.owner.w50 & ~this.owner.w102;
        this.owner.w94 = this.owner.w94 ^ this.owner.w49;
        this.owner.w21 = this.owner.w94 ^ this.owner.w21;
        this.owner.w21 = this.owner.w21 & ~this.owner.w57;
        // w96 = w102 & ~w50 is used in several terms before it is ORed with w51 below. The later
        // w90 = (w102 | w50) & ~w50 rebuilds the same value, because w96 has changed by then.
        this.owner.w96 = this.owner.w102 & ~this.owner.w50;
        this.owner.w92 = this.owner.w49 & this.owner.w96;
        this.owner.w92 = this.owner.w83 ^ this.owner.w92;
        this.owner.w92 = this.owner.w51 | this.owner.w92;
        this.owner.w92 = this.owner.w100 ^ this.owner.w92;
        // w47 still holds w49 & w50 here and has w96 XORed in. The sum is then split by w51: w100
        // takes the bits outside w51 and w47 the w51 bits outside the sum. Each part is XORed with
        // w22 and then masked by or ORed with w57.
        this.owner.w47 = this.owner.w96 ^ this.owner.w47;
        this.owner.w100 = this.owner.w47 & ~this.owner.w51;
        this.owner.w100 = this.owner.w22 ^ this.owner.w100;
        this.owner.w100 = this.owner.w100 & ~this.owner.w57;
        this.owner.w100 = this.owner.w97 ^ this.owner.w100;
        this.owner.w47 = this.owner.w51 & ~this.owner.w47;
        this.owner.w47 = this.owner.w22 ^ this.owner.w47;
        this.owner.w47 = this.owner.w57 | this.owner.w47;
        this.owner.w97 = this.owner.w96 & ~this.owner.w57;
        this.owner.w96 = this.owner.w96 | this.owner.w51;
        // w83 is rebuilt as w102 | w50. Its XOR with w49 goes into w44 through w90, and w90 then
        // becomes w83 & ~w50, equal to w102 & ~w50, which is added into w12.
        this.owner.w83 = this.owner.w102 | this.owner.w50;
        this.owner.w90 = this.owner.w83 ^ this.owner.w49;
        this.owner.w44 = this.owner.w90 ^ this.owner.w44;
        this.owner.w90 = this.owner.w83 & ~this.owner.w50;
        this.owner.w12 = this.owner.w90 ^ this.owner.w12;
        this.owner.w87 = this.owner.w12 | this.owner.w51;
        this.owner.w87 = this.owner.w48 ^ this.owner.w87;
        this.owner.w87 = this.owner.w87 & ~this.owner.w57;
        this.owner.w12 = this.owner.w12 | this.owner.w51;
        this.owner.w12 = this.owner.w94 ^ this.owner.w12;
        this.owner.w47 = this.owner.w12 ^ this.owner.w47;
        this.owner.w12 = this.owner.w49 & ~this.owner.w83;
        // w83 ^ (w49 & ~w83) equals w83 | w49, so this w12 is w49 | w50 | w102. It is then
        // narrowed to the w51 bits outside itself and XORed with w0, which is w49 | w50. Example:
        // w49 = 0001, w83 = 1010 gives 0001 ^ 1010 = 1011.
        this.owner.w12 = this.owner.w83 ^ this.owner.w12;
        this.owner.w12 = this.owner.w51 & ~this.owner.w12;
        this.owner.w12 = this.owner.w0 ^ this.owner.w12;
        this.owner.w97 = this.owner.w12 ^ this.owner.w97;
        // w12 is recycled as w102 ^ w50 and XORed in turn into w0, w99, w16 and w101. Each of
        // those already carries a different partial term, so w12 must not change before the last
        // of them has read it.
        this.owner.w12 = this.owner.w102 ^ this.owner.w50;
        this.owner.w0 = this.owner.w49 & this.owner.w12;
        this.owner.w0 = this.owner.w90 ^ this.owner.w0;
        this.owner.w96 = this.owner.w0 ^ this.owner.w96;
        this.owner.w96 = this.owner.w96 & ~this.owner.w57;
        this.owner.w96 = this.owner.w92 ^ this.owner.w96;
        this.owner.w99 = this.owner.w12 ^ this.owner.w99;
        this.owner.w21 = this.owner.w99 ^ this.owner.w21;
        this.owner.w16 = this.owner.w12 ^ this.owner.w16;
        this.owner.w16 = this.owner.w57 | this.owner.w16;
        this.owner.w16 = this.owner.w44 ^ this.owner.w16;
        this.owner.w101 = this.owner.w12 ^ this.owner.w101;
        this.owner.w101 = this.owner.w51 & this.owner.w101;
        this.owner.w101 = this.owner.w22 ^ this.owner.w101;
        this.owner.w87 = this.owner.w101 ^ this.owner.w87;
        // The w82-gated steps resume for w103, w95 and w106. w106 is masked by ~w85 (still at its
        // entry value), XORed with the earlier w91 term and folded into w108.
        this.owner.w103 = this.owner.w82 & this.owner.w103;
        this.owner.w103 = this.owner.w104 ^ this.owner.w103;
        this.owner.w86 = this.owner.w103 ^ this.owner.w86;
        this.owner.w95 = this.owner.w82 & ~this.owner.w95;
        this.owner.w95 = this.owner.w105 ^ this.owner.w95;
        this.owner.w95 = this.owner.w95 | this.owner.w88;
        this.owner.w106 = this.owner.w82 & ~this.owner.w106;
        this.owner.w106 = this.owner.w107 ^ this.owner.w106;
        this.owner.w106 = this.owner.w106 & ~this.owner.w85;
        this.owner.w106 = this.owner.w91 ^ this.owner.w106;
        this.owner.w108 = this.owner.w106 ^ this.owner.w108;
        // The new w108 combines pairs from the w55 terms, by AND-NOT or, for w28, plain AND. w32
        // becomes (w108 & ~w32) ^ w39 and is folded into w109, w28 into w70, w36 into w110 and w34
        // into w7. Example: w108 = 1100, w32 = 1010, w39 = 0001 gives 0100 ^ 0001 = 0101.
        this.owner.w32 = this.owner.w108 & ~this.owner.w32;
        this.owner.w32 = this.owner.w39 ^ this.owner.w32;
        this.owner.w109 = this.owner.w32 ^ this.owner.w109;
        this.owner.w28 = this.owner.w28 & this.owner.w108;
        this.owner.w28 = this.owner.w5 ^ this.owner.w28;
        this.owner.w70 = this.owner.w28 ^ this.owner.w70;
        this.owner.w36 = this.owner.w108 & ~this.owner.w36;
        this.owner.w36 = this.owner.w13 ^ this.owner.w36;
        this.owner.w110 = this.owner.w36 ^ this.owner.w110;
        this.owner.w34 = this.owner.w108 & ~this.owner.w34;
        this.owner.w34 = this.owner.w11 ^ this.owner.w34;
        // w7 is replaced here. Every earlier read of w7 used its entry value, and every later one,
        // starting with the w24 relations, uses this folded result. Moving statements across this
        // point changes which value they see.
        this.owner.w7 = this.owner.w34 ^ this.owner.w7;
        this.owner.w111 = this.owner.w82 & ~this.owner.w111;
        this.owner.w111 = this.owner.w112 ^ this.owner.w111;
        this.owner.w95 = this.owner.w111 ^ this.owner.w95;
        // w95 is combined with w113 (w113 & w95, then XOR w86) and folded into w114. The new w114
        // then gates a long run of results from the w55, w57 and w58 terms, usually as X & ~w114
        // or w114 | X before an XOR, with w33 and w115 as further masks.
        this.owner.w111 = this.owner.w113 & this.owner.w95;
        this.owner.w111 = this.owner.w86 ^ this.owner.w111;
        this.owner.w114 = this.owner.w111 ^ this.owner.w114;
        // w111 = w33 & ~((w64 & ~w114) ^ w40), where w40 is w57 ^ (w58 & ~(w57 ^ w55)); w40 is
        // itself reused a few steps later. Example: w64 = 1100, w114 = 1010, w40 = 0011, w33 =
        // 1111 gives 0100 ^ 0011 = 0111, and 1111 & 1000 = 1000.
        this.owner.w111 = this.owner.w64 & ~this.owner.w114;
        this.owner.w111 = this.owner.w40 ^ this.owner.w111;
        this.owner.w111 = this.owner.w33 & ~this.owner.w111;
        this.owner.w40 = this.owner.w1 & ~this.owner.w114;
        this.owner.w40 = this.owner.w43 ^ this.owner.w40;
        this.owner.w37 = this.owner.w37 & ~this.owner.w114;
        this.owner.w37 = this.owner.w27 ^ this.owner.w37;
        this.owner.w37 = this.owner.w33 & ~this.owner.w37;
        this.owner.w62 = this.owner.w62 & ~this.owner.w114;
        this.owner.w62 = this.owner.w1 ^ this.owner.w62;
        this.owner.w27 = this.owner.w114 & ~this.owner.w60;
        this.owner.w27 = this.owner.w4 ^ this.owner.w27;
        this.owner.w54 = this.owner.w54 & ~this.owner.w114;
        this.owner.w54 = this.owner.w55 ^ this.owner.w54;
        this.owner.w37 = this.owner.w54 ^ this.owner.w37;
        this.owner.w37 = this.owner.w115 | this.owner.w37;
        this.owner.w54 = this.owner.w1 & ~this.owner.w114;
        this.owner.w54 = this.owner.w64 ^ this.owner.w54;
        this.owner.w54 = this.owner.w33 & this.owner.w54;
        this.owner.w20 = this.owner.w114 | this.owner.w20;
        this.owner.w20 = this.owner.w61 ^ this.owner.w20;
        this.owner.w54 = this.owner.w20 ^ this.owner.w54;
        this.owner.w37 = this.owner.w54 ^ this.owner.w37;
        this.owner.w116 = this.owner.w37 ^ this.owner.w116;
        this.owner.w87 = this.owner.w87 & ~this.owner.w114;
        this.owner.w87 = this.owner.w47 ^ this.owner.w87;
        // w24 is replaced here, and the next steps derive seven relations between the new w24 and
        // the new w7. Example: w24 = 1100, w7 = 1010 gives w87 = 1110, w37 = 0100, w54 = 1000, w20
        // = 0010, w61 = 0100, w43 = 0110 and w112 = 0010. w37 = (w24 | w7) & ~w7 always equals
        // w61, and w20 = w7 & ~(w7 & w24) always equals w112.
        this.owner.w24 = this.owner.w87 ^ this.owner.w24;
        this.owner.w87 = this.owner.w24 | this.owner.w7;
        this.owner.w37 = this.owner.w87 & ~this.owner.w7;
        this.owner.w54 = this.owner.w7 & this.owner.w24;
        this.owner.w20 = this.owner.w7 & ~this.owner.w54;
        this.owner.w61 = this.owner.w24 & ~this.owner.w7;
        this.owner.w43 = this.owner.w24 ^ this.owner.w7;
        this.owner.w112 = this.owner.w7 & ~this.owner.w24;
        this.owner.w63 = this.owner.w63 & ~this.owner.w114;
        this.owner.w63 = this.owner.w38 ^ this.owner.w63;
        this.owner.w38 = this.owner.w114 | this.owner.w65;
        this.owner.w38 = this.owner.w53 ^ this.owner.w38;
        this.owner.w38 = this.owner.w33 & ~this.owner.w38;
        this.owner.w38 = this.owner.w62 ^ this.owner.w38;
        this.owner.w100 = this.owner.w114 | this.owner.w100;
        this.owner.w100 = this.owner.w21 ^ this.owner.w100;
        this.owner.w100 = this.owner.w100 ^ this.owner.w88;
        this.owner.w21 = this.owner.w114 & ~this.owner.w57;
        this.owner.w21 = this.owner.w64 ^ this.owner.w21;
        this.owner.w21 = this.owner.w33 & this.owner.w21;
        this.owner.w21 = this.owner.w27 ^ this.owner.w21;
        this.owner.w21 = this.owner.w115 | this.owner.w21;
        this.owner.w21 = this.owner.w38 ^ this.owner.w21;
        // w21 collects the w114-gated terms, is ORed with w115, XORed with w38, and is folded into
        // w52, whose entry value was consumed earlier in the w45 term.
        this.owner.w52 = this.owner.w21 ^ this.owner.w52;
        this.owner.w41 = this.owner.w41 & ~this.owner.w114;
        this.owner.w41 = this.owner.w59 ^ this.owner.w41;
        this.owner.w41 = this.owner.w33 & ~this.owner.w41;
        this.owner.w41 = this.owner.w40 ^ this.owner.w41;
        this.owner.w35 = this.owner.w114 | this.owner.w35;
        this.owner.w35 = this.owner.w60 ^ this.owner.w35;
        this.owner.w111 = this.owner.w35 ^ this.owner.w111;
        this.owner.w96 = this.owner.w114 & ~this.owner.w96;
        this.owner.w96 = this.owner.w47 ^ this.owner.w96;
        this.owner.w117 = this.owner.w96 ^ this.owner.w117;
        this.owner.w96 = this.owner.w57 & ~this.owner.w114;
        this.owner.w96 = this.owner.w56 ^ this.owner.w96;
        this.owner.w96 = this.owner.w33 & ~this.owner.w96;
        this.owner.w97 = this.owner.w97 & ~this.owner.w114;
        this.owner.w97 = this.owner.w16 ^ this.owner.w97;
        this.owner.w118 = this.owner.w97 ^ this.owner.w118;
        // w70 & w118 is written into five words (w97, w16, w47, w60 and w40), and w56 gets w70 &
        // ~w118. w35 = (w70 & ~w118) ^ w118 equals w70 | w118. Example: w70 = 1100, w118 = 1010
        // gives 0100 ^ 1010 = 1110.
        this.owner.w97 = this.owner.w70 & this.owner.w118;
        this.owner.w16 = this.owner.w70 & this.owner.w118;
        this.owner.w56 = this.owner.w70 & ~this.owner.w118;
        this.owner.w47 = this.owner.w70 & this.owner.w118;
        this.owner.w35 = this.owner.w70 & ~this.owner.w118;
        this.owner.w35 = this.owner.w118 ^ this.owner.w35;
        this.owner.w60 = this.owner.w70 & this.owner.w118;
        this.owner.w40 = this.owner.w70 & this.owner.w118;
        // w1 becomes (w114 | w1) ^ w42. Together with w96 (w33 & ~((w57 & ~w114) ^ w56)), it forms
        // the value that is masked by ~w115, XORed with w41 and folded into w85.
        this.owner.w1 = this.owner.w114 | this.owner.w1;
        this.owner.w1 = this.owner.w42 ^ this.owner.w1;
        this.owner.w96 = this.owner.w1 ^ this.owner.w96;
        this.owner.w96 = this.owner.w96 & ~this.owner.w115;
        this.owner.w96 = this.owner.w41 ^ this.owner.w96;
        // w85 is replaced here, so the earlier gated steps used its entry value in their ORs and
        // masks. w96 then becomes w85 ^ w24 and waits to be masked by ~w130.
        this.owner.w85 = this.owner.w96 ^ this.owner.w85;
        this.owner.w96 = this.owner.w85 ^ this.owner.w24;
        // w4 goes through the same gate pattern as the w21 chain, is XORed with w111 and finally
        // with w113. The resulting w4 serves as an AND mask throughout the w157 terms.
        this.owner.w4 = this.owner.w114 | this.owner.w4;
        this.owner.w4 = this.owner.w65 ^ this.owner.w4;
        this.owner.w4 = this.owner.w33 & ~this.owner.w4;
        this.owner.w4 = this.owner.w63 ^ this.owner.w4;
        this.owner.w4 = this.owner.w115 | this.owner.w4;
        this.owner.w4 = this.owner.w111 ^ this.owner.w4;
        this.owner.w4 = this.owner.w4 ^ this.owner.w113;
        // The w82-gated w95 sum is ORed with w113, XORed with w86 and folded into w119. This
        // starts a run of terms over w119, w120, w121 and w122, with w30 and w29 applied as outer
        // masks.
        this.owner.w95 = this.owner.w95 | this.owner.w113;
        this.owner.w95 = this.owner.w86 ^ this.owner.w95;
        this.owner.w119 = this.owner.w95 ^ this.owner.w119;
        this.owner.w95 = this.owner.w120 | this.owner.w119;
        this.owner.w95 = this.owner.w121 & ~this.owner.w95;
        this.owner.w95 = this.owner.w119 ^ this.owner.w95;
        // w86 = w119 & ~w120, so w111 = w119 & ~w86 reduces to w119 & w120. Example: w119 = 1100,
        // w120 = 1010 gives w86 = 0100 and w111 = 1100 & 1011 = 1000.
        this.owner.w86 = this.owner.w119 & ~this.owner.w120;
        this.owner.w111 = this.owner.w119 & ~this.owner.w86;
        this.owner.w63 = this.owner.w122 | this.owner.w111;
        this.owner.w65 = this.owner.w121 & this.owner.w86;
        this.owner.w65 = this.owner.w86 ^ this.owner.w65;
        this.owner.w123 = this.owner.w86 ^ this.owner.w123;
        this.owner.w123 = this.owner.w123 & ~this.owner.w122;
        this.owner.w123 = this.owner.w124 ^ this.owner.w123;
        this.owner.w123 = this.owner.w30 & this.owner.w123;
        this.owner.w41 = this.owner.w121 & this.owner.w86;
        this.owner.w125 = this.owner.w86 ^ this.owner.w125;
        this.owner.w123 = this.owner.w125 ^ this.owner.w123;
        this.owner.w123 = this.owner.w123 & ~this.owner.w29;
        // w125 = w121 & ~w119 waits until it is XORed with w124 near the end of these terms.
        // Meanwhile w126 takes w119 XOR its entry value, is masked by ~w122, XORed back with w119,
        // ANDed with w30, XORed with w95 and ORed with w29.
        this.owner.w125 = this.owner.w121 & ~this.owner.w119;
        this.owner.w126 = this.owner.w119 ^ this.owner.w126;
        this.owner.w126 = this.owner.w126 & ~this.owner.w122;
        this.owner.w126 = this.owner.w119 ^ this.owner.w126;
        this.owner.w126 = this.owner.w30 & this.owner.w126;
        this.owner.w126 = this.owner.w95 ^ this.owner.w126;
        this.owner.w126 = this.owner.w29 | this.owner.w126;
        this.owner.w95 = this.owner.w119 & ~this.owner.w122;
        this.owner.w95 = this.owner.w65 ^ this.owner.w95;
        this.owner.w95 = this.owner.w30 & this.owner.w95;
        this.owner.w95 = this.owner.w127 ^ this.owner.w95;
        this.owner.w95 = this.owner.w29 | this.owner.w95;
        // w127 = w120 & ~w119 is read three times, by the w1, w41 and w42 terms, before it is
        // overwritten with w121 & w127. Those reads must therefore come first.
        this.owner.w127 = this.owner.w120 & ~this.owner.w119;
        this.owner.w1 = this.owner.w121 & ~this.owner.w127;
        this.owner.w1 = this.owner.w119 ^ this.owner.w1;
        this.owner.w1 = this.owner.w122 | this.owner.w1;
        this.owner.w1 = this.owner.w41 ^ this.owner.w1;
        this.owner.w1 = this.owner.w30 & this.owner.w1;
        this.owner.w41 = this.owner.w121 & ~this.owner.w127;
        this.owner.w41 = this.owner.w41 & ~this.owner.w122;
        this.owner.w42 = this.owner.w127 & ~this.owner.w122;
        this.owner.w127 = this.owner.w121 & this.owner.w127;
        this.owner.w127 = this.owner.w120 ^ this.owner.w127;
        this.owner.w127 = this.owner.w127 & this.owner.w122;
        this.owner.w127 = this.owner.w30 & ~this.owner.w127;
        // w59 is recycled as w120 & w119. It feeds w21 first, then is XORed with w121, masked by
        // w122, XORed with w124's entry value and ANDed with w30.
        this.owner.w59 = this.owner.w120 & this.owner.w119;
        this.owner.w21 = this.owner.w121 & this.owner.w59;
        this.owner.w21 = this.owner.w119 ^ this.owner.w21;
        this.owner.w21 = this.owner.w21 & ~this.owner.w122;
        this.owner.w21 = this.owner.w65 ^ this.owner.w21;
        this.owner.w21 = this.owner.w30 & ~this.owner.w21;
        this.owner.w59 = this.owner.w59 ^ this.owner.w121;
        this.owner.w59 = this.owner.w59 & this.owner.w122;
        this.owner.w59 = this.owner.w124 ^ this.owner.w59;
        this.owner.w59 = this.owner.w30 & this.owner.w59;
        // w124 = w120 ^ w119 is read by the w65, w63, w125 and w111 terms that follow. w63 = w124
        // ^ w121 and w65 = w63 ^ w122 are chained XORs of these inputs.
        this.owner.w124 = this.owner.w120 ^ this.owner.w119;
        this.owner.w65 = this.owner.w121 & ~this.owner.w124;
        this.owner.w65 = this.owner.w111 ^ this.owner.w65;
        this.owner.w63 = this.owner.w65 ^ this.owner.w63;
        this.owner.w59 = this.owner.w63 ^ this.owner.w59;
        this.owner.w63 = this.owner.w124 ^ this.owner.w121;
        this.owner.w65 = this.owner.w63 ^ this.owner.w122;
        this.owner.w127 = this.owner.w65 ^ this.owner.w127;
        this.owner.w126 = this.owner.w127 ^ this.owner.w126;
        // The w127 and w126 sums are folded into w128. w35 is then masked by ~w128, and w126,
        // whose sum has been consumed, is reused as w128 & w70.
        this.owner.w128 = this.owner.w126 ^ this.owner.w128;
        this.owner.w35 = this.owner.w35 & ~this.owner.w128;
        this.owner.w126 = this.owner.w128 & this.owner.w70;
        this.owner.w125 = this.owner.w124 ^ this.owner.w125;
        this.owner.w41 = this.owner.w125 ^ this.owner.w41;
        this.owner.w21 = this.owner.w41 ^ this.owner.w21;
        this.owner.w95 = this.owner.w21 ^ this.owner.w95;
        // w129 receives the w95 sum. w95, w21, w41, w125, w127 and w65 then hold the basic
        // relations of w129 and w110. Example: w129 = 1100, w110 = 1010 gives w95 = 0110, w21 =
        // 1110, w41 = 0100, w125 = 0100, w127 = 1000 and w65 = 0010. w41 = (w129 | w110) & ~w110
        // always equals w125.
        this.owner.w129 = this.owner.w95 ^ this.owner.w129;
        this.owner.w95 = this.owner.w129 ^ this.owner.w110;
        this.owner.w21 = this.owner.w129 | this.owner.w110;
        this.owner.w41 = this.owner.w21 & ~this.owner.w110;
        this.owner.w125 = this.owner.w129 & ~this.owner.w110;
        this.owner.w127 = this.owner.w110 & this.owner.w129;
        this.owner.w65 = this.owner.w110 & ~this.owner.w127;
        // The w111 chain, (w121 & w124) ^ w86 ^ w42, keeps its bits outside w30, is ORed with w29,
        // XORed with w59 and folded into w130. w96 (w85 ^ w24) is then masked by ~w130.
        this.owner.w111 = this.owner.w121 & this.owner.w124;
        this.owner.w111 = this.owner.w86 ^ this.owner.w111;
        this.owner.w42 = this.owner.w111 ^ this.owner.w42;
        this.owner.w111 = this.owner.w30 & this.owner.w42;
        this.owner.w111 = this.owner.w42 ^ this.owner.w111;
        this.owner.w111 = this.owner.w29 | this.owner.w111;
        this.owner.w111 = this.owner.w59 ^ this.owner.w111;
        this.owner.w130 = this.owner.w111 ^ this.owner.w130;
        this.owner.w96 = this.owner.w96 & ~this.owner.w130;
        // w111 is rebuilt as (w121 & ~w124) ^ w124, ORed with w122 and XORed with w63. w1 and w123
        // then accumulate it, and the sum is folded into w15. This is the first write to w15, so
        // its two earlier reads saw the entry value.
        this.owner.w111 = this.owner.w121 & ~this.owner.w124;
        this.owner.w111 = this.owner.w124 ^ this.owner.w111;
        this.owner.w111 = this.owner.w122 | this.owner.w111;
        this.owner.w111 = this.owner.w63 ^ this.owner.w111;
        this.owner.w1 = this.owner.w111 ^ this.owner.w1;
        this.owner.w123 = this.owner.w1 ^ this.owner.w123;
        this.owner.w15 = this.owner.w123 ^ this.owner.w15;
        // The w82-gated term for w131 and w132 is added into w98, and w98 is folded into w133.
        // That opens a run of terms over w133 with w18, w19, w26 and w75.
        this.owner.w131 = this.owner.w82 & ~this.owner.w131;
        this.owner.w131 = this.owner.w132 ^ this.owner.w131;
        this.owner.w98 = this.owner.w131 ^ this.owner.w98;
        this.owner.w133 = this.owner.w98 ^ this.owner.w133;
        this.owner.w134 = this.owner.w133 | this.owner.w134;
        this.owner.w134 = this.owner.w135 ^ this.owner.w134;
        this.owner.w134 = this.owner.w75 & ~this.owner.w134;
        // w135 = w18 & w133, and w98 = w133 & ~w135, which equals w133 & ~w18. Example: w18 =
        // 1100, w133 = 1010 gives w135 = 1000 and w98 = 0010.
        this.owner.w135 = this.owner.w18 & this.owner.w133;
        this.owner.w98 = this.owner.w133 & ~this.owner.w135;
        this.owner.w131 = this.owner.w19 | this.owner.w98;
        this.owner.w131 = this.owner.w135 ^ this.owner.w131;
        this.owner.w132 = this.owner.w26 | this.owner.w131;
        this.owner.w123 = this.owner.w26 | this.owner.w98;
        // w9 still holds w19 | w18 from the start of the method. Here it gets w98 XORed in and
        // then waits until the w140 step reads it.
        this.owner.w9 = this.owner.w98 ^ this.owner.w9;
        this.owner.w98 = this.owner.w98 ^ this.owner.w19;
        this.owner.w1 = this.owner.w19 | this.owner.w135;
        this.owner.w1 = this.owner.w133 ^ this.owner.w1;
        this.owner.w17 = this.owner.w135 ^ this.owner.w17;
        this.owner.w17 = this.owner.w26 | this.owner.w17;
        this.owner.w17 = this.owner.w1 ^ this.owner.w17;
        // w19 | w135 is taken three times, twice into w1 and once into w111, because each copy is
        // changed differently. w135 ^ (w19 | w135) reduces to w19 & ~w135. Example: w19 = 0110,
        // w135 = 1000 gives 1110 ^ 1000 = 0110.
        this.owner.w1 = this.owner.w19 | this.owner.w135;
        this.owner.w1 = this.owner.w135 ^ this.owner.w1;
        this.owner.w1 = this.owner.w26 | this.owner.w1;
        this.owner.w111 = this.owner.w19 | this.owner.w135;
        this.owner.w63 = this.owner.w136 & this.owner.w133;
        this.owner.w63 = this.owner.w137 ^ this.owner.w63;
        this.owner.w63 = this.owner.w75 & ~this.owner.w63;
        this.owner.w124 = this.owner.w133 & ~this.owner.w19;
        this.owner.w59 = this.owner.w26 | this.owner.w124;
        this.owner.w59 = this.owner.w98 ^ this.owner.w59;
        this.owner.w136 = this.owner.w136 & ~this.owner.w133;
        this.owner.w136 = this.owner.w138 ^ this.owner.w136;
        this.owner.w134 = this.owner.w136 ^ this.owner.w134;
        this.owner.w137 = this.owner.w133 | this.owner.w137;
        this.owner.w137 = this.owner.w139 ^ this.owner.w137;
        this.owner.w139 = this.owner.w18 & ~this.owner.w133;
        this.owner.w140 = this.owner.w133 | this.owner.w140;
        this.owner.w140 = this.owner.w141 ^ this.owner.w140;
        this.owner.w63 = this.owner.w140 ^ this.owner.w63;
        this.owner.w142 = this.owner.w142 & this.owner.w133;
        this.owner.w142 = this.owner.w138 ^ this.owner.w142;
        this.owner.w138 = this.owner.w18 ^ this.owner.w133;
        this.owner.w111 = this.owner.w138 ^ this.owner.w111;
        this.owner.w111 = this.owner.w111 & ~this.owner.w26;
        this.owner.w140 = this.owner.w138 & ~this.owner.w19;
        this.owner.w136 = this.owner.w19 | this.owner.w138;
        this.owner.w136 = this.owner.w139 ^ this.owner.w136;
        this.owner.w25 = this.owner.w136 ^ this.owner.w25;
        this.owner.w136 = this.owner.w138 & ~this.owner.w19;
        this.owner.w136 = this.owner.w18 ^ this.owner.w136;
        this.owner.w143 = this.owner.w143 & ~this.owner.w133;
        this.owner.w143 = this.owner.w141 ^ this.owner.w143;
        this.owner.w143 = this.owner.w75 & this.owner.w143;
        this.owner.w143 = this.owner.w137 ^ this.owner.w143;
        this.owner.w137 = this.owner.w26 & ~this.owner.w143;
        this.owner.w137 = this.owner.w134 ^ this.owner.w137;
        // w10 is replaced by w137 XOR its entry value. Every earlier read of w10 saw the entry
        // value, and the w8 terms near the end read this new one.
        this.owner.w10 = this.owner.w137 ^ this.owner.w10;
        this.owner.w143 = this.owner.w143 & ~this.owner.w26;
        this.owner.w143 = this.owner.w134 ^ this.owner.w143;
        this.owner.w144 = this.owner.w143 ^ this.owner.w144;
        // w143, w134 and w137 all start as w144 | w109. w137 then becomes w109 ^ (w144 | w109),
        // which is w144 & ~w109, and w141 = w109 ^ w144. Example: w144 = 1100, w109 = 1010 gives
        // 1110, 0100 and 0110.
        this.owner.w143 = this.owner.w144 | this.owner.w109;
        this.owner.w134 = this.owner.w144 | this.owner.w109;
        this.owner.w137 = this.owner.w144 | this.owner.w109;
        this.owner.w137 = this.owner.w109 ^ this.owner.w137;
        this.owner.w141 = this.owner.w109 ^ this.owner.w144;
        this.owner.w145 = this.owner.w145 & ~this.owner.w133;
        this.owner.w145 = this.owner.w146 ^ this.owner.w145;
        this.owner.w145 = this.owner.w75 & this.owner.w145;
        this.owner.w145 = this.owner.w142 ^ this.owner.w145;
        this.owner.w142 = this.owner.w26 | this.owner.w145;
        this.owner.w142 = this.owner.w63 ^ this.owner.w142;
        // w147 receives the w142 sum, and the next steps derive its relations with w128 and w116.
        // w142 = w128 & ~w147; w146 = w128 & ~w142, which is w128 & w147; w139 = w147 & w128; w98
        // = w147 & ~w128; w42 = w128 | w98, which is w128 | w147; w27 = w147 ^ w128; w64 = w147 |
        // w128; and w62 and w53 both hold w116 & ~w64.
        this.owner.w147 = this.owner.w142 ^ this.owner.w147;
        this.owner.w142 = this.owner.w128 & ~this.owner.w147;
        this.owner.w146 = this.owner.w128 & ~this.owner.w142;
        this.owner.w139 = this.owner.w147 & this.owner.w128;
        this.owner.w98 = this.owner.w147 & ~this.owner.w128;
        this.owner.w42 = this.owner.w128 | this.owner.w98;
        this.owner.w86 = this.owner.w98 & this.owner.w116;
        this.owner.w38 = this.owner.w98 & this.owner.w116;
        this.owner.w27 = this.owner.w147 ^ this.owner.w128;
        this.owner.w64 = this.owner.w147 | this.owner.w128;
        this.owner.w62 = this.owner.w116 & ~this.owner.w64;
        this.owner.w53 = this.owner.w116 & ~this.owner.w64;
        this.owner.w34 = this.owner.w64 & this.owner.w116;
        // w145 is reused: (w145 & w26) ^ w63 is folded into w148. w145 then restarts as (w133 &
        // ~w19) ^ w138 and is repeatedly reset to masks of w133 for the w1, w63, w11, w111, w132
        // and w145 terms that follow.
        this.owner.w145 = this.owner.w145 & this.owner.w26;
        this.owner.w145 = this.owner.w63 ^ this.owner.w145;
        this.owner.w148 = this.owner.w145 ^ this.owner.w148;
        this.owner.w145 = this.owner.w133 & ~this.owner.w19;
        this.owner.w145 = this.owner.w138 ^ this.owner.w145;
        this.owner.w1 = this.owner.w145 ^ this.owner.w1;
        this.owner.w145 = this.owner.w133 & ~this.owner.w18;
        this.owner.w63 = this.owner.w145 & ~this.owner.w19;
        this.owner.w63 = this.owner.w135 ^ this.owner.w63;
        // w11 = w145 ^ (w145 & ~w19) equals w145 & w19, with w145 = w133 & ~w18. Example: w145 =
        // 0110, w19 = 0100 gives 0110 ^ 0010 = 0100.
        this.owner.w11 = this.owner.w145 & ~this.owner.w19;
        this.owner.w11 = this.owner.w145 ^ this.owner.w11;
        this.owner.w111 = this.owner.w11 ^ this.owner.w111;
        this.owner.w145 = this.owner.w145 & ~this.owner.w19;
        this.owner.w145 = this.owner.w138 ^ this.owner.w145;
        this.owner.w132 = this.owner.w145 ^ this.owner.w132;
        this.owner.w145 = this.owner.w133 & ~this.owner.w19;
        this.owner.w145 = this.owner.w135 ^ this.owner.w145;
        this.owner.w145 = this.owner.w145 & ~this.owner.w26;
        // w135 is recycled as w133 | w18 after its last read as w18 & w133. Then w138 = w135 ^
        // (w135 & ~w19) is w135 & w19, and w124 = w135 ^ (w19 | w135) is w19 & ~w135.
        this.owner.w135 = this.owner.w133 | this.owner.w18;
        this.owner.w145 = this.owner.w135 ^ this.owner.w145;
        this.owner.w138 = this.owner.w135 & ~this.owner.w19;
        this.owner.w138 = this.owner.w135 ^ this.owner.w138;
        this.owner.w138 = this.owner.w26 & this.owner.w138;
        this.owner.w138 = this.owner.w124 ^ this.owner.w138;
        this.owner.w124 = this.owner.w19 | this.owner.w135;
        this.owner.w124 = this.owner.w135 ^ this.owner.w124;
        this.owner.w11 = this.owner.w26 | this.owner.w124;
        this.owner.w11 = this.owner.w131 ^ this.owner.w11;
        this.owner.w123 = this.owner.w124 ^ this.owner.w123;
        this.owner.w131 = this.owner.w124 & this.owner.w26;
        this.owner.w36 = this.owner.w135 & ~this.owner.w133;
        this.owner.w23 = this.owner.w36 ^ this.owner.w23;
        this.owner.w131 = this.owner.w36 ^ this.owner.w131;
        this.owner.w36 = this.owner.w26 | this.owner.w36;
        this.owner.w36 = this.owner.w124 ^ this.owner.w36;
        this.owner.w140 = this.owner.w135 ^ this.owner.w140;
        this.owner.w140 = this.owner.w26 | this.owner.w140;
        this.owner.w140 = this.owner.w9 ^ this.owner.w140;
        this.owner.w149 = this.owner.w82 & ~this.owner.w149;
        this.owner.w149 = this.owner.w150 ^ this.owner.w149;
        this.owner.w93 = this.owner.w149 ^ this.owner.w93;
        // w77 is replaced after the w149 term is folded in; its entry value was read in the w76
        // chain. The following terms combine the new w77 with w72, w51, w50, w46 and w18 and are
        // XORed into the waiting w68, w69, w71 and w67.
        this.owner.w77 = this.owner.w93 ^ this.owner.w77;
        this.owner.w93 = this.owner.w18 & ~this.owner.w77;
        this.owner.w93 = this.owner.w77 ^ this.owner.w93;
        this.owner.w149 = this.owner.w77 & ~this.owner.w72;
        this.owner.w150 = this.owner.w77 ^ this.owner.w72;
        // w9 = w77 & ~w51, and w135 = w9 & ~w72 keeps the w77 bits outside both w51 and w72. w68
        // becomes w50 & ~(w9 ^ (w72 | w51)).
        this.owner.w9 = this.owner.w77 & ~this.owner.w51;
        this.owner.w135 = this.owner.w9 & ~this.owner.w72;
        this.owner.w68 = this.owner.w9 ^ this.owner.w68;
        this.owner.w68 = this.owner.w50 & ~this.owner.w68;
        this.owner.w9 = this.owner.w77 & ~this.owner.w46;
        this.owner.w124 = this.owner.w72 | this.owner.w77;
        this.owner.w13 = this.owner.w51 & this.owner.w77;
        this.owner.w28 = this.owner.w13 & ~this.owner.w72;
        this.owner.w135 = this.owner.w13 ^ this.owner.w135;
        this.owner.w135 = this.owner.w50 | this.owner.w135;
        this.owner.w124 = this.owner.w13 ^ this.owner.w124;
        this.owner.w124 = this.owner.w124 ^ this.owner.w50;
        // w5 = w77 & ~(w51 & w77), which equals w77 & ~w51, the value w9 held briefly above. w32,
        // w39 and w149 are built from it.
        this.owner.w5 = this.owner.w77 & ~this.owner.w13;
        this.owner.w32 = this.owner.w72 | this.owner.w5;
        this.owner.w39 = this.owner.w32 & ~this.owner.w50;
        this.owner.w32 = this.owner.w32 | this.owner.w50;
        this.owner.w149 = this.owner.w5 ^ this.owner.w149;
        this.owner.w106 = this.owner.w13 & ~this.owner.w50;
        this.owner.w91 = this.owner.w77 & ~this.owner.w50;
        this.owner.w107 = this.owner.w51 & ~this.owner.w77;
        this.owner.w103 = this.owner.w107 & ~this.owner.w72;
        this.owner.w104 = this.owner.w107 & ~this.owner.w72;
        this.owner.w104 = this.owner.w77 ^ this.owner.w104;
        this.owner.w104 = this.owner.w50 & this.owner.w104;
        this.owner.w104 = this.owner.w5 ^ this.owner.w104;
        this.owner.w69 = this.owner.w107 ^ this.owner.w69;
        this.owner.w69 = this.owner.w69 & ~this.owner.w50;
        // w107 = w51 | w77 is read by w103, then recomputed with w72 ORed in. That version is
        // XORed into w68 and w106 before the final OR with w50, so these steps must run in this
        // order.
        this.owner.w107 = this.owner.w51 | this.owner.w77;
        this.owner.w103 = this.owner.w107 ^ this.owner.w103;
        this.owner.w91 = this.owner.w103 ^ this.owner.w91;
        this.owner.w103 = this.owner.w72 | this.owner.w107;
        this.owner.w103 = this.owner.w13 ^ this.owner.w103;
        this.owner.w103 = this.owner.w103 | this.owner.w50;
        this.owner.w103 = this.owner.w107 ^ this.owner.w103;
        this.owner.w107 = this.owner.w72 | this.owner.w107;
        this.owner.w68 = this.owner.w107 ^ this.owner.w68;
        this.owner.w106 = this.owner.w107 ^ this.owner.w106;
        this.owner.w107 = this.owner.w107 | this.owner.w50;
        this.owner.w13 = this.owner.w77 & ~this.owner.w72;
        this.owner.w101 = this.owner.w13 & ~this.owner.w50;
        this.owner.w101 = this.owner.w150 ^ this.owner.w101;
        // w150 = w51 ^ w77 feeds w22, w12, w71, w67 and w28, and is finally XORed with w72 itself,
        // which is the form w39 receives. Example: w51 = 1100, w77 = 1010 gives w150 = 0110, and
        // with w72 = 0011 it becomes 0101.
        this.owner.w150 = this.owner.w51 ^ this.owner.w77;
        this.owner.w22 = this.owner.w72 | this.owner.w150;
        this.owner.w22 = this.owner.w22 | this.owner.w50;
        this.owner.w12 = this.owner.w72 | this.owner.w150;
        this.owner.w12 = this.owner.w77 ^ this.owner.w12;
        this.owner.w22 = this.owner.w12 ^ this.owner.w22;
        this.owner.w71 = this.owner.w150 ^ this.owner.w71;
        this.owner.w107 = this.owner.w71 ^ this.owner.w107;
        this.owner.w71 = this.owner.w150 & ~this.owner.w72;
        this.owner.w71 = this.owner.w50 & this.owner.w71;
        this.owner.w71 = this.owner.w13 ^ this.owner.w71;
        this.owner.w67 = this.owner.w150 ^ this.owner.w67;
        this.owner.w69 = this.owner.w67 ^ this.owner.w69;
        this.owner.w28 = this.owner.w150 ^ this.owner.w28;
        this.owner.w135 = this.owner.w28 ^ this.owner.w135;
        this.owner.w150 = this.owner.w150 ^ this.owner.w72;
        this.owner.w39 = this.owner.w150 ^ this.owner.w39;
        // Here w82 is the mask rather than the kept word: w151 keeps only its entry bits outside
        // w82 and XORs w105's entry value. w88 becomes (w151 & ~w88) ^ w89, and (w113 & w88) ^ w84
        // is folded into w152. Earlier reads of w88 saw its entry value.
        this.owner.w151 = this.owner.w151 & ~this.owner.w82;
        this.owner.w151 = this.owner.w105 ^ this.owner.w151;
        this.owner.w88 = this.owner.w151 & ~this.owner.w88;
        this.owner.w88 = this.owner.w89 ^ this.owner.w88;
        this.owner.w89 = this.owner.w113 & this.owner.w88;
        this.owner.w89 = this.owner.w84 ^ this.owner.w89;
        // The new w152 starts a run of terms with w18, w77, w46, w153, w154 and w155. Most steps
        // build a term from w152, w77 and w18, set or clear bits by w46, then AND with w154 or
        // w153 and combine with w155.
        this.owner.w152 = this.owner.w89 ^ this.owner.w152;
        this.owner.w140 = this.owner.w152 | this.owner.w140;
        this.owner.w140 = this.owner.w23 ^ this.owner.w140;
        this.owner.w36 = this.owner.w36 & ~this.owner.w152;
        this.owner.w36 = this.owner.w131 ^ this.owner.w36;
        this.owner.w36 = this.owner.w153 & ~this.owner.w36;
        this.owner.w131 = this.owner.w18 & this.owner.w152;
        this.owner.w23 = this.owner.w131 & ~this.owner.w46;
        this.owner.w89 = this.owner.w152 | this.owner.w77;
        this.owner.w151 = this.owner.w89 | this.owner.w46;
        // w105 = (w152 | w77) & ~w77, which is w152 & ~w77. w18 & ~w105 is then written to w150,
        // w28 and w105 itself; the self-overwrite comes last so the first two copies read the
        // unmasked value. Example: w152 = 1100, w77 = 1010 gives w105 = 0100, and with w18 = 0110
        // each copy is 0010.
        this.owner.w105 = this.owner.w89 & ~this.owner.w77;
        this.owner.w150 = this.owner.w18 & ~this.owner.w105;
        this.owner.w28 = this.owner.w18 & ~this.owner.w105;
        this.owner.w105 = this.owner.w18 & ~this.owner.w105;
        this.owner.w105 = this.owner.w77 ^ this.owner.w105;
        this.owner.w105 = this.owner.w105 & ~this.owner.w46;
        this.owner.w67 = this.owner.w18 & ~this.owner.w89;
        this.owner.w67 = this.owner.w46 | this.owner.w67;
        this.owner.w13 = this.owner.w77 & this.owner.w152;
        this.owner.w28 = this.owner.w13 ^ this.owner.w28;
        this.owner.w12 = this.owner.w28 & ~this.owner.w46;
        this.owner.w44 = this.owner.w77 & ~this.owner.w13;
        this.owner.w99 = this.owner.w18 & this.owner.w13;
        // w99 = w13 ^ (w18 & w13) is w13 & ~w18, where w13 = w77 & w152.
        this.owner.w99 = this.owner.w13 ^ this.owner.w99;
        this.owner.w151 = this.owner.w99 ^ this.owner.w151;
        this.owner.w123 = this.owner.w123 & ~this.owner.w152;
        this.owner.w123 = this.owner.w59 ^ this.owner.w123;
        this.owner.w123 = this.owner.w153 & ~this.owner.w123;
        this.owner.w123 = this.owner.w140 ^ this.owner.w123;
        // w14 is replaced by the w123 sum. Earlier reads of w14 saw its entry value, and the w8
        // terms read this new one. w123 is then reset to w14 & w87, with w87 still w24 | w7.
        this.owner.w14 = this.owner.w123 ^ this.owner.w14;
        this.owner.w123 = this.owner.w14 & this.owner.w87;
        this.owner.w136 = this.owner.w136 & ~this.owner.w152;
        this.owner.w136 = this.owner.w138 ^ this.owner.w136;
        this.owner.w136 = this.owner.w153 & ~this.owner.w136;
        this.owner.w138 = this.owner.w152 & ~this.owner.w77;
        this.owner.w140 = this.owner.w18 & this.owner.w138;
        this.owner.w140 = this.owner.w13 ^ this.owner.w140;
        this.owner.w23 = this.owner.w140 ^ this.owner.w23;
        this.owner.w23 = this.owner.w154 & this.owner.w23;
        this.owner.w23 = this.owner.w151 ^ this.owner.w23;
        this.owner.w23 = this.owner.w23 & ~this.owner.w155;
        this.owner.w140 = this.owner.w154 & this.owner.w140;
        this.owner.w151 = this.owner.w18 & this.owner.w138;
        this.owner.w151 = this.owner.w89 ^ this.owner.w151;
        this.owner.w151 = this.owner.w151 | this.owner.w46;
        this.owner.w151 = this.owner.w93 ^ this.owner.w151;
        this.owner.w151 = this.owner.w154 & ~this.owner.w151;
        this.owner.w63 = this.owner.w152 | this.owner.w63;
        this.owner.w63 = this.owner.w1 ^ this.owner.w63;
        this.owner.w136 = this.owner.w63 ^ this.owner.w136;
        this.owner.w156 = this.owner.w136 ^ this.owner.w156;
        // w136 = w129 ^ w156 is consumed by two identical masks, w109 & ~w136, stored in w63 and
        // then in w136 itself. The self-overwrite goes second so that w63 reads the XOR value. w1
        // = w129 ^ (w156 & ~w129) equals w129 | w156; for example, w129 = 1100 and w156 = 0110
        // give 0010 ^ 1100 = 1110.
        this.owner.w136 = this.owner.w129 ^ this.owner.w156;
        this.owner.w63 = this.owner.w109 & ~this.owner.w136;
        this.owner.w136 = this.owner.w109 & ~this.owner.w136;
        this.owner.w1 = this.owner.w156 & ~this.owner.w129;
        this.owner.w1 = this.owner.w129 ^ this.owner.w1;
        this.owner.w93 = this.owner.w18 & ~this.owner.w152;
        this.owner.w93 = this.owner.w13 ^ this.owner.w93;
        this.owner.w12 = this.owner.w93 ^ this.owner.w12;
        this.owner.w12 = this.owner.w154 & ~this.owner.w12;
        this.owner.w93 = this.owner.w18 & ~this.owner.w152;
        this.owner.w93 = this.owner.w77 ^ this.owner.w93;
        this.owner.w93 = this.owner.w93 & ~this.owner.w46;
        this.owner.w93 = this.owner.w28 ^ this.owner.w93;
        this.owner.w93 = this.owner.w154 & this.owner.w93;
        this.owner.w28 = this.owner.w77 & ~this.owner.w152;
        this.owner.w13 = this.owner.w18 & this.owner.w28;
        this.owner.w13 = this.owner.w152 ^ this.owner.w13;
        this.owner.w13 = this.owner.w13 | this.owner.w46;
        // w89 = w28 ^ w18, with w28 = w77 & ~w152. w59 and w131 split it by w46 (w46 & w89 versus
        // w89 & ~w46), and the two parts go into different w154-masked terms.
        this.owner.w89 = this.owner.w28 ^ this.owner.w18;
        this.owner.w59 = this.owner.w46 & this.owner.w89;
        this.owner.w59 = this.owner.w131 ^ this.owner.w59;
        this.owner.w59 = this.owner.w154 & this.owner.w59;
        this.owner.w131 = this.owner.w89 & ~this.owner.w46;
        this.owner.w9 = this.owner.w89 ^ this.owner.w9;
        this.owner.w93 = this.owner.w9 ^ this.owner.w93;
        this.owner.w93 = this.owner.w93 & ~this.owner.w155;
        this.owner.w28 = this.owner.w18 & this.owner.w28;
        this.owner.w13 = this.owner.w28 ^ this.owner.w13;
        this.owner.w13 = this.owner.w154 & this.owner.w13;
        // w28 is recycled as w152 ^ w77 and reused by the w9, w131, w150 and w67 terms and the
        // final w159 chain. The previous w28, ANDed with w18, has already been folded into w13.
        this.owner.w28 = this.owner.w152 ^ this.owner.w77;
        this.owner.w9 = this.owner.w18 & ~this.owner.w28;
        this.owner.w9 = this.owner.w138 ^ this.owner.w9;
        this.owner.w9 = this.owner.w46 & this.owner.w9;
        this.owner.w9 = this.owner.w99 ^ this.owner.w9;
        this.owner.w9 = this.owner.w154 & ~this.owner.w9;
        this.owner.w131 = this.owner.w28 ^ this.owner.w131;
        this.owner.w59 = this.owner.w131 ^ this.owner.w59;
        this.owner.w59 = this.owner.w59 | this.owner.w155;
        this.owner.w131 = this.owner.w28 ^ this.owner.w46;
        this.owner.w12 = this.owner.w131 ^ this.owner.w12;
        this.owner.w93 = this.owner.w12 ^ this.owner.w93;
        // w8 is replaced by the w93 sum, so every earlier read of w8 used its entry value. The
        // terms that follow combine the new w8 with w24, w14, w10, w85, w87, w37 and w130 and
        // assemble them into w123, w12, w131, w48, w37 and w138.
        this.owner.w8 = this.owner.w93 ^ this.owner.w8;
        // w93 = (w8 | w24) & ~w14. Example: w8 = 1100, w24 = 1010, w14 = 0110 gives 1110 & 1001 =
        // 1000.
        this.owner.w93 = this.owner.w8 | this.owner.w24;
        this.owner.w93 = this.owner.w93 & ~this.owner.w14;
        this.owner.w12 = this.owner.w24 & ~this.owner.w8;
        this.owner.w123 = this.owner.w12 ^ this.owner.w123;
        this.owner.w123 = this.owner.w10 & ~this.owner.w123;
        this.owner.w12 = this.owner.w8 | this.owner.w24;
        this.owner.w12 = this.owner.w87 ^ this.owner.w12;
        this.owner.w131 = this.owner.w12 & this.owner.w14;
        this.owner.w12 = this.owner.w12 & this.owner.w14;
        this.owner.w99 = this.owner.w8 | this.owner.w24;
        this.owner.w99 = this.owner.w54 ^ this.owner.w99;
        this.owner.w138 = this.owner.w14 & ~this.owner.w99;
        this.owner.w43 = this.owner.w8 | this.owner.w43;
        this.owner.w43 = this.owner.w24 ^ this.owner.w43;
        this.owner.w92 = this.owner.w85 & ~this.owner.w8;
        // w85 ^ (w85 & ~w8) equals w85 & w8, and the w83 below, w85 ^ (w8 | w85), equals w8 &
        // ~w85. Example: w85 = 1010, w8 = 1100 gives w92 = 1000 and w83 = 0100.
        this.owner.w92 = this.owner.w85 ^ this.owner.w92;
        this.owner.w0 = this.owner.w92 & ~this.owner.w24;
        this.owner.w90 = this.owner.w92 & ~this.owner.w130;
        this.owner.w83 = this.owner.w87 & ~this.owner.w8;
        this.owner.w83 = this.owner.w37 ^ this.owner.w83;
        this.owner.w12 = this.owner.w83 ^ this.owner.w12;
        this.owner.w12 = this.owner.w10 & ~this.owner.w12;
        this.owner.w83 = this.owner.w8 | this.owner.w85;
        this.owner.w83 = this.owner.w85 ^ this.owner.w83;
        this.owner.w94 = this.owner.w83 & this.owner.w24;
        this.owner.w83 = this.owner.w83 & this.owner.w24;
        this.owner.w48 = this.owner.w8 | this.owner.w20;
        this.owner.w79 = this.owner.w14 | this.owner.w48;
        this.owner.w79 = this.owner.w99 ^ this.owner.w79;
        this.owner.w123 = this.owner.w79 ^ this.owner.w123;
        this.owner.w131 = this.owner.w48 ^ this.owner.w131;
        this.owner.w131 = this.owner.w10 & ~this.owner.w131;
        this.owner.w20 = this.owner.w8 | this.owner.w20;
        this.owner.w20 = this.owner.w87 ^ this.owner.w20;
        this.owner.w138 = this.owner.w20 ^ this.owner.w138;
        this.owner.w48 = this.owner.w24 & ~this.owner.w8;
        this.owner.w48 = this.owner.w112 ^ this.owner.w48;
        this.owner.w48 = this.owner.w48 & ~this.owner.w14;
        this.owner.w48 = this.owner.w20 ^ this.owner.w48;
        this.owner.w48 = this.owner.w10 & this.owner.w48;
        this.owner.w79 = this.owner.w61 & ~this.owner.w8;
        this.owner.w79 = this.owner.w7 ^ this.owner.w79;
        this.owner.w93 = this.owner.w79 ^ this.owner.w93;
        this.owner.w12 = this.owner.w93 ^ this.owner.w12;
        this.owner.w93 = this.owner.w61 & ~this.owner.w8;
        this.owner.w99 = this.owner.w8 | this.owner.w85;
        this.owner.w99 = this.owner.w24 & ~this.owner.w99;
        this.owner.w99 = this.owner.w130 | this.owner.w99;
        this.owner.w81 = this.owner.w8 | this.owner.w87;
        this.owner.w80 = this.owner.w8 | this.owner.w37;
        this.owner.w80 = this.owner.w54 ^ this.owner.w80;
        this.owner.w80 = this.owner.w14 & ~this.owner.w80;
        this.owner.w80 = this.owner.w81 ^ this.owner.w80;
        this.owner.w48 = this.owner.w80 ^ this.owner.w48;
        this.owner.w87 = this.owner.w87 ^ this.owner.w8;
        this.owner.w87 = this.owner.w87 & this.owner.w14;
        // w80 = w37 ^ (w8 | w37) equals w8 & ~w37 and is used twice, by w87 and by w81. w81's
        // previous value, w8 | w87, was consumed by the preceding w80 step.
        this.owner.w80 = this.owner.w8 | this.owner.w37;
        this.owner.w80 = this.owner.w37 ^ this.owner.w80;
        this.owner.w87 = this.owner.w80 ^ this.owner.w87;
        this.owner.w87 = this.owner.w10 & this.owner.w87;
        this.owner.w81 = this.owner.w80 & ~this.owner.w14;
        this.owner.w81 = this.owner.w20 ^ this.owner.w81;
        this.owner.w131 = this.owner.w81 ^ this.owner.w131;
        this.owner.w61 = this.owner.w61 & ~this.owner.w8;
        this.owner.w61 = this.owner.w54 ^ this.owner.w61;
        this.owner.w54 = this.owner.w14 & ~this.owner.w61;
        this.owner.w54 = this.owner.w43 ^ this.owner.w54;
        // w43 is reset to w14 & ~(w8 | w7) and then XORed with w79; w7 here is the value folded in
        // from the w108 terms.
        this.owner.w43 = this.owner.w8 | this.owner.w7;
        this.owner.w43 = this.owner.w14 & ~this.owner.w43;
        this.owner.w43 = this.owner.w79 ^ this.owner.w43;
        this.owner.w87 = this.owner.w43 ^ this.owner.w87;
        this.owner.w43 = this.owner.w8 | this.owner.w85;
        this.owner.w79 = this.owner.w14 & ~this.owner.w8;
        this.owner.w79 = this.owner.w93 ^ this.owner.w79;
        this.owner.w79 = this.owner.w10 & ~this.owner.w79;
        this.owner.w79 = this.owner.w54 ^ this.owner.w79;
        // w54 = w85 ^ w8 feeds w0 and w112. Both are then ORed with w130, as w99 was, so their
        // bits are set wherever w130 is set.
        this.owner.w54 = this.owner.w85 ^ this.owner.w8;
        this.owner.w0 = this.owner.w54 ^ this.owner.w0;
        this.owner.w0 = this.owner.w130 | this.owner.w0;
        this.owner.w37 = this.owner.w37 ^ this.owner.w8;
        this.owner.w37 = this.owner.w37 & this.owner.w14;
        this.owner.w37 = this.owner.w80 ^ this.owner.w37;
        this.owner.w37 = this.owner.w10 & ~this.owner.w37;
        this.owner.w37 = this.owner.w138 ^ this.owner.w37;
        this.owner.w138 = this.owner.w112 ^ this.owner.w8;
        this.owner.w138 = this.owner.w14 & ~this.owner.w138;
        this.owner.w138 = this.owner.w61 ^ this.owner.w138;
        this.owner.w138 = this.owner.w10 & this.owner.w138;
        this.owner.w112 = this.owner.w112 & ~this.owner.w8;
        this.owner.w112 = this.owner.w24 ^ this.owner.w112;
        this.owner.w112 = this.owner.w14 & ~this.owner.w112;
        this.owner.w138 = this.owner.w112 ^ this.owner.w138;
        this.owner.w112 = this.owner.w85 & ~this.owner.w8;
        this.owner.w112 = this.owner.w24 | this.owner.w112;
        this.owner.w112 = this.owner.w54 ^ this.owner.w112;
        this.owner.w112 = this.owner.w130 | this.owner.w112;
        // With the w8 terms done, w150, w67, w151, w13 and w59 are finished from the earlier w152
        // terms. w59 is then folded into w157, which starts the last large run.
        this.owner.w150 = this.owner.w28 ^ this.owner.w150;
        this.owner.w67 = this.owner.w150 ^ this.owner.w67;
        this.owner.w151 = this.owner.w67 ^ this.owner.w151;
        this.owner.w67 = this.owner.w46 & this.owner.w28;
        this.owner.w67 = this.owner.w89 ^ this.owner.w67;
        this.owner.w13 = this.owner.w67 ^ this.owner.w13;
        this.owner.w59 = this.owner.w13 ^ this.owner.w59;
        // The new w157 is combined with w21, w127, w125, w129, w110, w95, w41 and w65, which still
        // hold the w129 and w110 relations computed earlier. The results are ANDed with w4, w147
        // and w117 in turn, and the chains end in w115, w30 and w158.
        this.owner.w157 = this.owner.w59 ^ this.owner.w157;
        // w59 and w13 both take w21 & ~w157; w13 then XORs w41, and w67 = w4 & w13. Example: w21 =
        // 1110, w157 = 0101 gives 1010.
        this.owner.w59 = this.owner.w21 & ~this.owner.w157;
        this.owner.w13 = this.owner.w21 & ~this.owner.w157;
        this.owner.w13 = this.owner.w41 ^ this.owner.w13;
        this.owner.w67 = this.owner.w4 & this.owner.w13;
        this.owner.w89 = this.owner.w127 & ~this.owner.w157;
        this.owner.w89 = this.owner.w4 & this.owner.w89;
        this.owner.w150 = this.owner.w125 & ~this.owner.w157;
        this.owner.w150 = this.owner.w65 ^ this.owner.w150;
        this.owner.w150 = this.owner.w147 & ~this.owner.w150;
        this.owner.w61 = this.owner.w157 | this.owner.w129;
        this.owner.w61 = this.owner.w110 ^ this.owner.w61;
        this.owner.w61 = this.owner.w4 & this.owner.w61;
        this.owner.w80 = this.owner.w129 & ~this.owner.w157;
        this.owner.w80 = this.owner.w110 ^ this.owner.w80;
        this.owner.w93 = this.owner.w129 & ~this.owner.w157;
        this.owner.w93 = this.owner.w21 ^ this.owner.w93;
        this.owner.w93 = this.owner.w4 & this.owner.w93;
        this.owner.w81 = this.owner.w129 & ~this.owner.w157;
        this.owner.w81 = this.owner.w41 ^ this.owner.w81;
        this.owner.w93 = this.owner.w81 ^ this.owner.w93;
        this.owner.w93 = this.owner.w147 & ~this.owner.w93;
        this.owner.w81 = this.owner.w157 | this.owner.w127;
        this.owner.w20 = this.owner.w4 & ~this.owner.w81;
        this.owner.w76 = this.owner.w125 ^ this.owner.w157;
        this.owner.w89 = this.owner.w76 ^ this.owner.w89;
        this.owner.w76 = this.owner.w21 & ~this.owner.w157;
        this.owner.w76 = this.owner.w129 ^ this.owner.w76;
        this.owner.w76 = this.owner.w76 | this.owner.w4;
        this.owner.w76 = this.owner.w80 ^ this.owner.w76;
        this.owner.w78 = this.owner.w95 ^ this.owner.w157;
        this.owner.w78 = this.owner.w4 & this.owner.w78;
        this.owner.w78 = this.owner.w59 ^ this.owner.w78;
        this.owner.w78 = this.owner.w147 & ~this.owner.w78;
        this.owner.w78 = this.owner.w76 ^ this.owner.w78;
        this.owner.w76 = this.owner.w157 | this.owner.w95;
        this.owner.w76 = this.owner.w4 & this.owner.w76;
        this.owner.w76 = this.owner.w13 ^ this.owner.w76;
        this.owner.w150 = this.owner.w76 ^ this.owner.w150;
        this.owner.w76 = this.owner.w129 & ~this.owner.w157;
        this.owner.w76 = this.owner.w95 ^ this.owner.w76;
        this.owner.w76 = this.owner.w4 & ~this.owner.w76;
        this.owner.w125 = this.owner.w125 & ~this.owner.w157;
        this.owner.w125 = this.owner.w21 ^ this.owner.w125;
        // w21 is rebuilt from w157 | w129 only after every read of the w129 | w110 value it held.
        // This chain ends masked by w117 and is then XORed with w93 and with w154.
        this.owner.w21 = this.owner.w157 | this.owner.w129;
        this.owner.w21 = this.owner.w127 ^ this.owner.w21;
        this.owner.w21 = this.owner.w21 | this.owner.w4;
        this.owner.w21 = this.owner.w81 ^ this.owner.w21;
        this.owner.w21 = this.owner.w147 & this.owner.w21;
        this.owner.w21 = this.owner.w89 ^ this.owner.w21;
        this.owner.w21 = this.owner.w117 & ~this.owner.w21;
        this.owner.w41 = this.owner.w157 | this.owner.w41;
        this.owner.w41 = this.owner.w127 ^ this.owner.w41;
        this.owner.w67 = this.owner.w41 ^ this.owner.w67;
        this.owner.w41 = this.owner.w65 ^ this.owner.w157;
        this.owner.w89 = this.owner.w4 & this.owner.w41;
        this.owner.w89 = this.owner.w80 ^ this.owner.w89;
        this.owner.w80 = this.owner.w41 ^ this.owner.w4;
        this.owner.w93 = this.owner.w80 ^ this.owner.w93;
        this.owner.w21 = this.owner.w93 ^ this.owner.w21;
        this.owner.w21 = this.owner.w21 ^ this.owner.w154;
        this.owner.w41 = this.owner.w4 & ~this.owner.w41;
        this.owner.w41 = this.owner.w125 ^ this.owner.w41;
        this.owner.w41 = this.owner.w147 & this.owner.w41;
        this.owner.w41 = this.owner.w65 ^ this.owner.w41;
        this.owner.w41 = this.owner.w117 & ~this.owner.w41;
        this.owner.w65 = this.owner.w129 & ~this.owner.w157;
        // w129 ^ (w129 & ~w157) equals w129 & w157. Example: w129 = 1100, w157 = 0110 gives 1100 ^
        // 1000 = 0100.
        this.owner.w65 = this.owner.w129 ^ this.owner.w65;
        this.owner.w76 = this.owner.w65 ^ this.owner.w76;
        this.owner.w76 = this.owner.w147 & ~this.owner.w76;
        this.owner.w76 = this.owner.w67 ^ this.owner.w76;
        this.owner.w41 = this.owner.w76 ^ this.owner.w41;
        this.owner.w115 = this.owner.w41 ^ this.owner.w115;
        this.owner.w41 = this.owner.w157 | this.owner.w110;
        this.owner.w41 = this.owner.w127 ^ this.owner.w41;
        this.owner.w61 = this.owner.w41 ^ this.owner.w61;
        this.owner.w61 = this.owner.w147 & ~this.owner.w61;
        this.owner.w61 = this.owner.w89 ^ this.owner.w61;
        this.owner.w61 = this.owner.w61 & this.owner.w117;
        this.owner.w61 = this.owner.w78 ^ this.owner.w61;
        // w30 is written only here, after all its reads in the w29 and w119 terms, so every
        // earlier use saw the entry value.
        this.owner.w30 = this.owner.w61 ^ this.owner.w30;
        this.owner.w61 = this.owner.w157 | this.owner.w129;
        this.owner.w20 = this.owner.w61 ^ this.owner.w20;
        this.owner.w95 = this.owner.w95 & ~this.owner.w157;
        this.owner.w95 = this.owner.w147 & this.owner.w95;
        this.owner.w95 = this.owner.w20 ^ this.owner.w95;
        this.owner.w95 = this.owner.w117 & this.owner.w95;
        this.owner.w95 = this.owner.w150 ^ this.owner.w95;
        this.owner.w158 = this.owner.w95 ^ this.owner.w158;
        // w28 (still w152 ^ w77) is ANDed with w18 and XORed with w44, which is w77 & ~w152. The
        // result is XORed into w140, ORed with w155, XORed with w151 and folded into w159.
        this.owner.w28 = this.owner.w18 & this.owner.w28;
        this.owner.w28 = this.owner.w44 ^ this.owner.w28;
        this.owner.w140 = this.owner.w28 ^ this.owner.w140;
        this.owner.w140 = this.owner.w155 | this.owner.w140;
        this.owner.w140 = this.owner.w151 ^ this.owner.w140;
        this.owner.w159 = this.owner.w140 ^ this.owner.w159;
        // The last steps relate the new w159 to w144 and w109. w140 = w159 | w109; w151 = (w144 |
        // w140) ^ w109, which equals (w144 | w159) & ~w109; w28 = w159 ^ (w144 | w159), which
        // equals w144 & ~w159; and w44 = w159 & ~w144. Example: w159 = 1100, w144 = 1010, w109 =
        // 0011 gives w151 = 1100, w28 = 0010 and w44 = 0100.
        this.owner.w140 = this.owner.w159 | this.owner.w109;
        this.owner.w151 = this.owner.w144 | this.owner.w140;
        this.owner.w151 = this.owner.w109 ^ this.owner.w151;
        this.owner.w28 = this.owner.w144 | this.owner.w159;
        this.owner.w28 = this.owner.w159 ^ this.owner.w28;
        this.owner.w44 = this.owner.w159 & ~this.owner.w144;
    }
}
