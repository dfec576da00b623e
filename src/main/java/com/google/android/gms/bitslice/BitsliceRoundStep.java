/*
 * Rewrites many fields of a shared CipherState in place, using one long straight-line sequence of
 * AND, OR, XOR and AND-NOT steps. The constructor keeps the CipherState reference it is given, and
 * each apply call reads and writes the fields behind that reference. Because every operator is
 * bitwise, each bit position of the fields is computed independently, so one call evaluates the
 * same logic for every bit lane at once. Statement order carries meaning throughout. Many fields
 * serve as scratch that is overwritten after its last read, and many others are updated by XOR
 * with their own previous value, so a second call does not repeat the result of the first.
 */
package com.google.android.gms.bitslice;

/**
 * Acts through apply alone and keeps no state of its own beyond the CipherState reference, so
 * two instances built on the same CipherState act on exactly the same fields.
 */
final class BitsliceRoundStep implements RoundCallback
{
    /**
     * This is the only field, and every statement of apply dereferences it, so a null here
     * makes the first statement of apply throw NullPointerException. Being final, it cannot be
     * pointed at another CipherState after construction, though the fields inside that state
     * change on every call.
     */
    final CipherState state;

    /**
     * Stores the reference without copying or checking it. Changes that apply makes are
     * visible to any other code holding the same CipherState, and changes that code makes feed
     * into the next apply.
     */
    BitsliceRoundStep(CipherState state) {
        this.state = state;
    }

    // Fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read.
    @Override
    public void apply(byte[] input, byte[] output) {
        // Since input and output are never touched, passing null arrays does not fail. The first
        // four steps derive masks from w2 and w3, and this method never assigns either of them,
        // so both keep their entry values throughout. Lane example: w2=1 and w3=0 give w1=0,
        // w53=0, w84=0 and w40=1.
        state.w1 = state.w2 & state.w3;
        state.w53 = state.w3 & ~state.w2;
        // Reduces to w2 & w3, the same value as w1, because w3 & ~(w3 & ~w2) = w3 & w2.
        // With w2=0 and w3=1, w53 is 1 and w84 becomes 0; with both set, w53 is 0 and w84
        // becomes 1. w84 keeps this value until it is read into w65 further down, after which the
        // field is reused.
        state.w84 = state.w3 & ~state.w53;
        state.w40 = state.w2 | state.w3;
        // These three steps chain in place. w9 reads the updated w7 and w10 reads the updated
        // w9, so w10 ends as the XOR of the entry values of w7, w8, w9 and w10. Reordering
        // them would change which values are folded together.
        state.w7 = state.w7 ^ state.w8;
        state.w9 = state.w7 ^ state.w9;
        state.w10 = state.w9 ^ state.w10;
        // Clears the accumulated XOR wherever w11 is set, then XORs in w12 and folds the result
        // into w13. Lane example: entry w7=1 with w8, w9, w10, w11 and w12 all 0 gives w10=1,
        // so w13 flips. With w11=1 instead, w13 only absorbs w12.
        state.w10 = state.w10 & ~state.w11;
        state.w10 = state.w12 ^ state.w10;
        state.w13 = state.w10 ^ state.w13;
        // Continues the same running XOR from the updated w7 through w14, w15 and w16 into w17.
        // As a result w17 ends as the XOR of the entry values of w7, w8, w14, w15, w16 and w17.
        state.w14 = state.w7 ^ state.w14;
        state.w15 = state.w14 ^ state.w15;
        state.w16 = state.w15 ^ state.w16;
        state.w17 = state.w16 ^ state.w17;
        // w16 is overwritten only after its accumulated value has been folded into w17 just above.
        // From here on w16 holds w17 & ~w18, not the running XOR, and it is next read when w23 is
        // XORed into it much further down.
        state.w16 = state.w17 & ~state.w18;
        // Reads the entry value of w20 before replacing it. The same read-then-overwrite pattern
        // applies to w21, w25, w23 and w28 just below, and each of those must be consumed in the
        // order shown before its new value is written.
        state.w20 = state.w19 & ~state.w20;
        state.w20 = state.w21 ^ state.w20;
        state.w21 = state.w22 & ~state.w19;
        state.w21 = state.w23 ^ state.w21;
        state.w21 = state.w24 & state.w21;
        state.w25 = state.w19 & ~state.w25;
        state.w25 = state.w26 ^ state.w25;
        state.w23 = state.w19 & state.w23;
        state.w23 = state.w27 ^ state.w23;
        state.w23 = state.w24 & state.w23;
        state.w28 = state.w19 & state.w28;
        state.w28 = state.w29 ^ state.w28;
        state.w23 = state.w28 ^ state.w23;
        // Both this line and the next read the same w23, so w28 must be taken before w23 is
        // narrowed to w30 & w23. Lane example: w30=1 and w23=0 give w28=1 and w23=0. w30 is still
        // its entry value here; it is only reassigned much later, by XOR with w36.
        state.w28 = state.w30 | state.w23;
        state.w23 = state.w30 & state.w23;
        state.w31 = state.w19 & ~state.w31;
        state.w31 = state.w32 ^ state.w31;
        state.w21 = state.w31 ^ state.w21;
        state.w31 = state.w19 & ~state.w33;
        state.w31 = state.w34 ^ state.w31;
        state.w31 = state.w24 & ~state.w31;
        state.w31 = state.w20 ^ state.w31;
        state.w20 = state.w31 & ~state.w30;
        state.w20 = state.w21 ^ state.w20;
        // Folds the combined result into w35 instead of replacing it, so the new w35 depends on
        // its value on entry. w20 is then reused twice as scratch: first as w35 ^ w11 to update
        // w36, then as w35 | w11.
        state.w35 = state.w20 ^ state.w35;
        state.w20 = state.w35 ^ state.w11;
        state.w36 = state.w20 ^ state.w36;
        state.w20 = state.w35 | state.w11;
        state.w34 = state.w37 & ~state.w20;
        state.w34 = state.w38 & ~state.w34;
        state.w34 = state.w39 ^ state.w34;
        state.w32 = state.w35 ^ state.w37;
        state.w29 = state.w11 & ~state.w35;
        state.w27 = state.w29 & ~state.w38;
        state.w27 = state.w41 & state.w27;
        state.w42 = state.w29 ^ state.w42;
        // w26 takes w37 & w29, where w29 is w11 & ~w35. A few steps on, w34 and w29 receive this
        // same value again, so three fields briefly hold equal values. w29 then keeps it until it
        // is XORed with w20 further down, while w34 is combined with the recomputed w15 at once.
        state.w26 = state.w37 & state.w29;
        // w15 is reused as scratch here. Its running-XOR value was last read when w16 was formed
        // near the top, so nothing below depends on it.
        state.w15 = state.w37 & ~state.w29;
        state.w43 = state.w15 ^ state.w43;
        state.w43 = state.w41 & ~state.w43;
        state.w43 = state.w34 ^ state.w43;
        state.w34 = state.w37 & state.w29;
        state.w29 = state.w37 & state.w29;
        state.w15 = state.w35 & state.w11;
        state.w34 = state.w15 ^ state.w34;
        state.w34 = state.w34 & ~state.w38;
        state.w14 = state.w37 & state.w15;
        state.w14 = state.w20 ^ state.w14;
        state.w14 = state.w38 | state.w14;
        state.w14 = state.w39 ^ state.w14;
        state.w15 = state.w37 & state.w15;
        state.w15 = state.w35 ^ state.w15;
        state.w15 = state.w38 | state.w15;
        state.w15 = state.w44 ^ state.w15;
        state.w15 = state.w41 & ~state.w15;
        state.w45 = state.w35 ^ state.w45;
        state.w44 = state.w45 & ~state.w38;
        state.w44 = state.w41 & state.w44;
        state.w39 = state.w45 & ~state.w38;
        // w20 becomes w35 & ~w11, and w7 becomes w11 | w20, which equals w11 | w35. The entry
        // value of w7 was already consumed by the XOR chain at the top.
        state.w20 = state.w35 & ~state.w11;
        state.w7 = state.w11 | state.w20;
        state.w26 = state.w7 ^ state.w26;
        state.w39 = state.w26 ^ state.w39;
        state.w39 = state.w41 & state.w39;
        state.w39 = state.w14 ^ state.w39;
        state.w14 = state.w7 & ~state.w38;
        state.w14 = state.w32 ^ state.w14;
        state.w15 = state.w14 ^ state.w15;
        state.w46 = state.w7 ^ state.w46;
        state.w46 = state.w41 & ~state.w46;
        state.w46 = state.w42 ^ state.w46;
        state.w46 = state.w47 & ~state.w46;
        // Narrows w7 to w37 & w38 & (w11 | w35) before the XOR with w32, which at this point
        // holds w35 ^ w37.
        state.w7 = state.w37 & state.w7;
        state.w7 = state.w38 & state.w7;
        state.w7 = state.w32 ^ state.w7;
        state.w27 = state.w7 ^ state.w27;
        state.w27 = state.w47 & state.w27;
        state.w27 = state.w43 ^ state.w27;
        // Folds the result into w48, after which w48 and w13 drive a block of pairwise masks.
        // Several of these are algebraic duplicates: w7 equals w27 (w13 & ~w48), and w12 equals
        // w26 (w17 & ~w48). Lane example: w13=1 and w48=0 give w27=1, w43=1, w7=1, w32=1, w42=0
        // and w14=0.
        state.w48 = state.w27 ^ state.w48;
        state.w27 = state.w13 & ~state.w48;
        state.w43 = state.w48 | state.w13;
        state.w7 = state.w43 & ~state.w48;
        state.w32 = state.w13 ^ state.w48;
        state.w42 = state.w13 & state.w48;
        // Reduces to w48 & ~w13, because w42 is w13 & w48.
        state.w14 = state.w48 & ~state.w42;
        state.w26 = state.w17 & ~state.w48;
        state.w10 = state.w48 | state.w17;
        state.w12 = state.w17 & ~state.w48;
        // w9 is reused as scratch holding w37 & ~w20. Its running-XOR value was consumed when w10
        // was formed near the top.
        state.w9 = state.w37 & ~state.w20;
        state.w34 = state.w9 ^ state.w34;
        state.w49 = state.w34 ^ state.w49;
        state.w49 = state.w47 & ~state.w49;
        state.w49 = state.w15 ^ state.w49;
        // w50 here, and w51 a few steps below, are updated by XOR with their own prior values
        // rather than overwritten, so their results depend on what they held on entry.
        state.w50 = state.w49 ^ state.w50;
        state.w29 = state.w20 ^ state.w29;
        state.w29 = state.w38 & state.w29;
        state.w29 = state.w45 ^ state.w29;
        state.w44 = state.w29 ^ state.w44;
        state.w44 = state.w47 & ~state.w44;
        state.w44 = state.w39 ^ state.w44;
        state.w51 = state.w44 ^ state.w51;
        // w44 and w39 both become w51 & ~w52, and w29 becomes w51 & w52. They start equal and
        // diverge only as later steps combine them with other terms.
        state.w44 = state.w51 & ~state.w52;
        state.w39 = state.w51 & ~state.w52;
        state.w29 = state.w51 & state.w52;
        state.w45 = state.w37 & state.w20;
        state.w45 = state.w20 ^ state.w45;
        state.w45 = state.w38 & state.w45;
        state.w45 = state.w41 & ~state.w45;
        state.w45 = state.w36 ^ state.w45;
        state.w46 = state.w45 ^ state.w46;
        state.w54 = state.w46 ^ state.w54;
        // Uses the entry value of w30 once more. This is its last read before w30 itself is
        // reassigned by XOR with w36; after that, every mask naming w30 sees the new value.
        state.w31 = state.w30 & ~state.w31;
        state.w31 = state.w21 ^ state.w31;
        state.w55 = state.w31 ^ state.w55;
        state.w31 = state.w56 & state.w55;
        state.w21 = state.w57 & ~state.w55;
        state.w46 = state.w56 & state.w21;
        state.w46 = state.w46 & ~state.w58;
        // The prior w59 is masked by ~w55 before w60 is XORed in, and the prior w61 is masked by
        // w55 in the next pair. w60 still holds its entry value for both reads and is overwritten
        // with w57 ^ w55 only afterwards.
        state.w59 = state.w59 & ~state.w55;
        state.w59 = state.w60 ^ state.w59;
        state.w61 = state.w61 & state.w55;
        state.w61 = state.w60 ^ state.w61;
        state.w60 = state.w57 ^ state.w55;
        state.w62 = state.w60 ^ state.w62;
        state.w45 = state.w58 & ~state.w62;
        // w36, w20 and w49 all receive w56 & w60. w49 is built on at once, while w36 and w20 keep
        // their copies for later combination.
        state.w36 = state.w56 & state.w60;
        state.w20 = state.w56 & state.w60;
        state.w49 = state.w56 & state.w60;
        state.w49 = state.w21 ^ state.w49;
        state.w49 = state.w49 & state.w58;
        state.w49 = state.w63 ^ state.w49;
        state.w49 = state.w64 & ~state.w49;
        // w60 is again read before being replaced, ending as w57 ^ (w56 & ~(w57 ^ w55)).
        state.w60 = state.w56 & ~state.w60;
        state.w60 = state.w57 ^ state.w60;
        state.w45 = state.w60 ^ state.w45;
        state.w63 = state.w56 & ~state.w55;
        state.w63 = state.w55 ^ state.w63;
        state.w65 = state.w55 & ~state.w65;
        state.w65 = state.w66 ^ state.w65;
        state.w67 = state.w55 & ~state.w67;
        state.w67 = state.w68 ^ state.w67;
        state.w67 = state.w64 & state.w67;
        state.w67 = state.w61 ^ state.w67;
        // w69 and, a few steps on, w71 absorb their computed terms by XOR. w71 is then used as an
        // OR mask with w14 and with w52 to form w70 and w59.
        state.w69 = state.w67 ^ state.w69;
        state.w70 = state.w70 & ~state.w55;
        state.w70 = state.w68 ^ state.w70;
        state.w70 = state.w64 & state.w70;
        state.w70 = state.w59 ^ state.w70;
        state.w71 = state.w70 ^ state.w71;
        state.w70 = state.w71 | state.w14;
        state.w59 = state.w71 | state.w52;
        state.w68 = state.w55 | state.w57;
        state.w72 = state.w68 ^ state.w72;
        state.w73 = state.w72 ^ state.w73;
        state.w46 = state.w72 ^ state.w46;
        state.w46 = state.w64 & state.w46;
        state.w72 = state.w56 & state.w68;
        state.w72 = state.w21 ^ state.w72;
        state.w67 = state.w72 & state.w58;
        state.w36 = state.w68 ^ state.w36;
        state.w36 = state.w58 & ~state.w36;
        state.w36 = state.w60 ^ state.w36;
        state.w36 = state.w64 & ~state.w36;
        state.w36 = state.w45 ^ state.w36;
        state.w36 = state.w36 & ~state.w74;
        // w68 is w55 | w57 at this point, so w45 reduces to w57 & ~w55.
        state.w45 = state.w68 & ~state.w55;
        state.w61 = state.w56 & ~state.w45;
        state.w61 = state.w58 & ~state.w61;
        state.w66 = state.w56 & ~state.w45;
        state.w66 = state.w21 ^ state.w66;
        state.w66 = state.w66 & ~state.w58;
        state.w66 = state.w72 ^ state.w66;
        state.w66 = state.w64 & ~state.w66;
        state.w75 = state.w45 ^ state.w75;
        state.w75 = state.w58 | state.w75;
        state.w75 = state.w62 ^ state.w75;
        // w62 is reused as w55 & ~w57 only after its earlier value has been XORed into w75 just
        // above. w72 and the new w62 both start as w56 & that term.
        state.w62 = state.w55 & ~state.w57;
        state.w72 = state.w56 & state.w62;
        state.w62 = state.w56 & state.w62;
        state.w62 = state.w45 ^ state.w62;
        state.w62 = state.w58 & ~state.w62;
        state.w62 = state.w60 ^ state.w62;
        state.w62 = state.w64 & state.w62;
        state.w62 = state.w75 ^ state.w62;
        state.w36 = state.w62 ^ state.w36;
        // Rewrites w30 by XOR with the accumulated w36. Every later mask that names w30 sees this
        // value, not the one used near the top.
        state.w30 = state.w36 ^ state.w30;
        state.w76 = state.w55 & ~state.w76;
        state.w76 = state.w77 ^ state.w76;
        state.w76 = state.w64 & ~state.w76;
        state.w76 = state.w65 ^ state.w76;
        // w19 is read here with its entry value. It is reassigned only after the block that
        // follows the update of w89.
        state.w76 = state.w76 ^ state.w19;
        state.w78 = state.w78 & state.w55;
        state.w78 = state.w79 ^ state.w78;
        state.w78 = state.w64 & ~state.w78;
        state.w79 = state.w56 & state.w55;
        state.w80 = state.w55 & ~state.w80;
        state.w80 = state.w81 ^ state.w80;
        state.w78 = state.w80 ^ state.w78;
        // Folds the result into w82, which then drives a block of masks against w2, w3, w83 and
        // w160. Inside that block w160 and w83 are read with their old values and reassigned only
        // after those reads, so the reassignments must stay where they are.
        state.w82 = state.w78 ^ state.w82;
        state.w78 = state.w82 | state.w83;
        state.w78 = state.w2 ^ state.w78;
        state.w40 = state.w82 | state.w40;
        state.w40 = state.w160 ^ state.w40;
        state.w80 = state.w3 & ~state.w82;
        state.w80 = state.w1 ^ state.w80;
        state.w81 = state.w82 | state.w53;
        state.w81 = state.w160 ^ state.w81;
        state.w65 = state.w160 & ~state.w82;
        state.w65 = state.w84 ^ state.w65;
        // Reduces to w82 & ~w2, because (w82 | w2) ^ w2 clears exactly the bits that w2 sets.
        // Lane example with w82=1: w2=0 gives 1, and w2=1 gives 0. The w84 computed at the start
        // was last read by the line just above.
        state.w84 = state.w82 | state.w2;
        state.w84 = state.w2 ^ state.w84;
        state.w77 = state.w83 & ~state.w82;
        state.w36 = state.w160 ^ state.w82;
        state.w62 = state.w2 & ~state.w82;
        state.w62 = state.w1 ^ state.w62;
        state.w1 = state.w53 & ~state.w82;
        state.w75 = state.w3 & ~state.w82;
        state.w60 = state.w82 | state.w160;
        // Reduces to w2 & w82, since w2 ^ (w2 & ~w82) keeps only the bits of w2 that w82 also
        // has.
        state.w45 = state.w2 & ~state.w82;
        state.w45 = state.w2 ^ state.w45;
        state.w83 = state.w83 & ~state.w82;
        state.w83 = state.w160 ^ state.w83;
        // w160 is reassigned only after every read of its old value in this block. From here it
        // holds w2 ^ (w3 & ~w82).
        state.w160 = state.w3 & ~state.w82;
        state.w160 = state.w2 ^ state.w160;
        state.w21 = state.w2 & ~state.w82;
        state.w15 = state.w82 | state.w3;
        // w34 is w57 & w55, so w9 reduces to w55 & ~w57. w34 keeps the AND for further use.
        state.w34 = state.w57 & state.w55;
        state.w9 = state.w55 & ~state.w34;
        state.w85 = state.w9 ^ state.w85;
        state.w85 = state.w58 & ~state.w85;
        state.w85 = state.w31 ^ state.w85;
        state.w85 = state.w64 & state.w85;
        state.w72 = state.w9 ^ state.w72;
        state.w61 = state.w72 ^ state.w61;
        state.w61 = state.w64 & ~state.w61;
        state.w72 = state.w34 & state.w58;
        state.w72 = state.w20 ^ state.w72;
        state.w72 = state.w64 & state.w72;
        state.w72 = state.w73 ^ state.w72;
        state.w72 = state.w74 | state.w72;
        state.w79 = state.w34 ^ state.w79;
        state.w79 = state.w58 | state.w79;
        state.w73 = state.w34 ^ state.w56;
        state.w79 = state.w73 ^ state.w79;
        state.w49 = state.w79 ^ state.w49;
        state.w49 = state.w74 | state.w49;
        state.w73 = state.w73 ^ state.w58;
        state.w46 = state.w73 ^ state.w46;
        state.w72 = state.w46 ^ state.w72;
        // w86 absorbs the result by XOR. It later serves as a mask against w108, w111, w117 and
        // w122 in a long run of derived terms.
        state.w86 = state.w72 ^ state.w86;
        state.w72 = state.w34 & ~state.w58;
        state.w34 = state.w56 & state.w34;
        state.w34 = state.w68 ^ state.w34;
        state.w72 = state.w34 ^ state.w72;
        state.w66 = state.w72 ^ state.w66;
        state.w49 = state.w66 ^ state.w49;
        state.w87 = state.w49 ^ state.w87;
        state.w67 = state.w34 ^ state.w67;
        state.w61 = state.w67 ^ state.w61;
        state.w67 = state.w58 & ~state.w55;
        state.w67 = state.w63 ^ state.w67;
        state.w85 = state.w67 ^ state.w85;
        state.w85 = state.w85 & ~state.w74;
        state.w85 = state.w61 ^ state.w85;
        state.w88 = state.w85 ^ state.w88;
        // w85 and w67 both become w50 | w88, and w61 becomes w88 & ~w50.
        state.w85 = state.w50 | state.w88;
        state.w61 = state.w88 & ~state.w50;
        state.w67 = state.w50 | state.w88;
        state.w22 = state.w19 & state.w22;
        state.w22 = state.w33 ^ state.w22;
        state.w22 = state.w24 & ~state.w22;
        state.w22 = state.w25 ^ state.w22;
        state.w23 = state.w22 ^ state.w23;
        // Folds the result into w89, then reuses w23 as w89 ^ w90. The old w23 was consumed by the
        // XOR that just updated w89, so these two steps cannot be swapped.
        state.w89 = state.w23 ^ state.w89;
        state.w23 = state.w89 ^ state.w90;
        state.w25 = state.w91 & state.w23;
        state.w33 = state.w23 | state.w92;
        // w19 is now reassigned. w91 & ~w23 XORed with w23 equals w23 | w91: where w23 is 1 the
        // AND is 0, and elsewhere the result is w91. That value is then masked by ~w92.
        state.w19 = state.w91 & ~state.w23;
        state.w19 = state.w23 ^ state.w19;
        state.w19 = state.w19 & ~state.w92;
        state.w63 = state.w91 & state.w23;
        state.w63 = state.w90 ^ state.w63;
        state.w63 = state.w63 & state.w93;
        // w23 is reassigned to w23 ^ w91 only after the masks above have read it, which gives w89
        // ^ w90 ^ w91.
        state.w23 = state.w23 ^ state.w91;
        state.w34 = state.w90 & ~state.w89;
        state.w49 = state.w91 & state.w34;
        state.w49 = state.w90 ^ state.w49;
        state.w49 = state.w92 | state.w49;
        state.w66 = state.w91 & state.w34;
        state.w66 = state.w66 & ~state.w92;
        state.w25 = state.w34 ^ state.w25;
        state.w25 = state.w25 & ~state.w92;
        // w34 switches from w90 & ~w89 to w89 & ~w90. w72, w46 and w34 below all start from w91 &
        // this term.
        state.w34 = state.w89 & ~state.w90;
        state.w72 = state.w91 & state.w34;
        state.w68 = state.w92 & state.w72;
        state.w68 = state.w72 ^ state.w68;
        state.w68 = state.w93 & ~state.w68;
        state.w66 = state.w72 ^ state.w66;
        state.w66 = state.w66 & state.w93;
        state.w46 = state.w91 & state.w34;
        state.w34 = state.w91 & state.w34;
        state.w73 = state.w91 & ~state.w89;
        state.w79 = state.w89 | state.w90;
        state.w20 = state.w91 & state.w79;
        state.w49 = state.w20 ^ state.w49;
        state.w20 = state.w91 & ~state.w79;
        state.w9 = state.w92 | state.w20;
        state.w9 = state.w23 ^ state.w9;
        state.w66 = state.w9 ^ state.w66;
        state.w9 = state.w79 & ~state.w90;
        state.w46 = state.w9 ^ state.w46;
        state.w25 = state.w46 ^ state.w25;
        state.w25 = state.w93 & ~state.w25;
        state.w25 = state.w49 ^ state.w25;
        state.w73 = state.w9 ^ state.w73;
        state.w73 = state.w92 & ~state.w73;
        // The prior w94 is masked by w89 before w95 is XORed in, and the result is then folded
        // into w96.
        state.w94 = state.w89 & state.w94;
        state.w94 = state.w95 ^ state.w94;
        state.w96 = state.w94 ^ state.w96;
        // w94 is reassigned twice. It first becomes w96 & ~w17; then, after w95 has taken its copy
        // masked by ~w48, it becomes that value XOR w48.
        state.w94 = state.w96 & ~state.w17;
        state.w95 = state.w94 & ~state.w48;
        state.w94 = state.w94 ^ state.w48;
        // w49 is w17 & w96, so w46 reduces to w96 & ~w17.
        state.w49 = state.w17 & state.w96;
        state.w46 = state.w96 & ~state.w49;
        state.w26 = state.w46 ^ state.w26;
        state.w46 = state.w49 ^ state.w48;
        // Reduces to w49 & w48, because w49 ^ (w49 & ~w48) keeps only the bits of w49 that w48
        // also has.
        state.w31 = state.w49 & ~state.w48;
        state.w31 = state.w49 ^ state.w31;
        state.w49 = state.w48 | state.w96;
        state.w49 = state.w17 ^ state.w49;
        state.w97 = state.w17 & ~state.w96;
        state.w95 = state.w97 ^ state.w95;
        // Reduces to w96 & w48 by the same identity.
        state.w97 = state.w96 & ~state.w48;
        state.w97 = state.w96 ^ state.w97;
        state.w98 = state.w17 ^ state.w96;
        state.w99 = state.w98 & ~state.w48;
        state.w100 = state.w96 | state.w17;
        state.w10 = state.w100 ^ state.w10;
        state.w101 = state.w100 & ~state.w48;
        state.w101 = state.w96 ^ state.w101;
        state.w99 = state.w100 ^ state.w99;
        // w100 and w102 both become w48 | w96, and only w102 is combined further right away.
        state.w100 = state.w48 | state.w96;
        state.w102 = state.w48 | state.w96;
        state.w102 = state.w98 ^ state.w102;
        // w98 is reused here: w89 ^ (w91 & ~w89) equals w89 | w91. w103 then becomes w98 & ~w92
        // before w98 is widened by w92 in place, so the w103 pair must precede that widening.
        state.w98 = state.w91 & ~state.w89;
        state.w98 = state.w89 ^ state.w98;
        state.w73 = state.w98 ^ state.w73;
        state.w103 = state.w92 & state.w98;
        state.w103 = state.w98 ^ state.w103;
        state.w98 = state.w98 | state.w92;
        state.w98 = state.w20 ^ state.w98;
        state.w98 = state.w93 & ~state.w98;
        state.w98 = state.w73 ^ state.w98;
        state.w98 = state.w104 & state.w98;
        state.w98 = state.w25 ^ state.w98;
        // w105 absorbs the result and then widens w67 in place. Until this point w67 was w50 |
        // w88.
        state.w105 = state.w98 ^ state.w105;
        state.w67 = state.w105 | state.w67;
        // Reads w106 before rewriting it, then folds the result into w108. From here w108 acts as
        // the main mask for a long block that pairs it with w17, w18, w86 and w111.
        state.w106 = state.w89 & ~state.w106;
        state.w106 = state.w107 ^ state.w106;
        state.w108 = state.w106 ^ state.w108;
        state.w106 = state.w17 & state.w108;
        // Reduces to w106 & w18 by the same XOR identity used above.
        state.w107 = state.w106 & ~state.w18;
        state.w107 = state.w106 ^ state.w107;
        state.w106 = state.w86 & state.w108;
        // w98 and w25 both become w18 | w108.
        state.w98 = state.w18 | state.w108;
        state.w25 = state.w18 | state.w108;
        state.w73 = state.w17 & ~state.w108;
        state.w98 = state.w73 ^ state.w98;
        state.w73 = state.w17 & state.w108;
        state.w20 = state.w108 & ~state.w18;
        state.w109 = state.w91 & ~state.w89;
        state.w110 = state.w92 & ~state.w109;
        state.w110 = state.w89 ^ state.w110;
        state.w110 = state.w93 & state.w110;
        state.w110 = state.w103 ^ state.w110;
        state.w110 = state.w104 & ~state.w110;
        state.w109 = state.w109 & ~state.w92;
        state.w109 = state.w72 ^ state.w109;
        state.w109 = state.w93 & ~state.w109;
        state.w109 = state.w19 ^ state.w109;
        state.w109 = state.w104 & state.w109;
        state.w109 = state.w66 ^ state.w109;
        // w111 absorbs the result, and w109 is then reused as w112 ^ w111 using the updated w111.
        state.w111 = state.w109 ^ state.w111;
        state.w109 = state.w112 ^ state.w111;
        state.w66 = state.w109 & ~state.w113;
        state.w19 = state.w86 & state.w111;
        state.w72 = state.w108 ^ state.w111;
        state.w103 = state.w72 ^ state.w86;
        state.w114 = state.w86 & ~state.w72;
        state.w114 = state.w108 ^ state.w114;
        state.w115 = state.w111 | state.w112;
        state.w116 = state.w113 | state.w111;
        state.w117 = state.w111 & ~state.w108;
        state.w19 = state.w117 ^ state.w19;
        state.w118 = state.w86 & state.w117;
        state.w118 = state.w111 ^ state.w118;
        state.w119 = state.w86 & ~state.w117;
        state.w119 = state.w108 ^ state.w119;
        state.w119 = state.w54 & state.w119;
        state.w120 = state.w111 & ~state.w117;
        state.w121 = state.w108 & state.w111;
        state.w121 = state.w86 & state.w121;
        state.w122 = state.w108 & ~state.w111;
        state.w123 = state.w86 & ~state.w122;
        state.w123 = state.w72 ^ state.w123;
        state.w124 = state.w86 & ~state.w122;
        // w125 first holds w111 | w122. Both w126 and the new w125 then take w86 & that value
        // before w125 is combined further.
        state.w125 = state.w111 | state.w122;
        state.w126 = state.w86 & state.w125;
        state.w125 = state.w86 & state.w125;
        state.w125 = state.w117 ^ state.w125;
        state.w125 = state.w54 & state.w125;
        state.w127 = state.w86 & state.w122;
        state.w127 = state.w54 & ~state.w127;
        state.w128 = state.w86 & state.w122;
        state.w128 = state.w122 ^ state.w128;
        state.w128 = state.w54 & ~state.w128;
        state.w129 = state.w86 & ~state.w122;
        state.w129 = state.w122 ^ state.w129;
        state.w130 = state.w86 & state.w122;
        state.w130 = state.w72 ^ state.w130;
        state.w72 = state.w86 & state.w122;
        state.w72 = state.w120 ^ state.w72;
        state.w120 = state.w86 & state.w111;
        state.w120 = state.w111 ^ state.w120;
        state.w120 = state.w54 & state.w120;
        state.w131 = state.w108 | state.w111;
        state.w124 = state.w131 ^ state.w124;
        state.w131 = state.w86 & ~state.w131;
        state.w131 = state.w111 ^ state.w131;
        // Reads w132 before rewriting it, then folds the result into w134. w134 becomes the main
        // mask for the next block, together with w51, w52 and w71.
        state.w132 = state.w132 & state.w89;
        state.w132 = state.w133 ^ state.w132;
        state.w134 = state.w132 ^ state.w134;
        state.w60 = state.w134 | state.w60;
        state.w60 = state.w83 ^ state.w60;
        // w133 reduces to w132 & w71, that is w134 & ~w52 & w71, because the XOR removes the bits
        // where w71 is clear.
        state.w132 = state.w134 & ~state.w52;
        state.w133 = state.w132 & ~state.w71;
        state.w133 = state.w132 ^ state.w133;
        state.w135 = state.w133 | state.w51;
        state.w132 = state.w71 | state.w132;
        state.w132 = state.w134 ^ state.w132;
        state.w132 = state.w51 & ~state.w132;
        state.w21 = state.w134 & ~state.w21;
        state.w21 = state.w78 ^ state.w21;
        state.w21 = state.w51 & state.w21;
        state.w84 = state.w134 & ~state.w84;
        state.w84 = state.w83 ^ state.w84;
        state.w21 = state.w84 ^ state.w21;
        state.w78 = state.w134 & ~state.w2;
        state.w78 = state.w81 ^ state.w78;
        state.w78 = state.w78 ^ state.w51;
        state.w136 = state.w15 & ~state.w134;
        state.w136 = state.w36 ^ state.w136;
        state.w15 = state.w134 & state.w15;
        state.w15 = state.w77 ^ state.w15;
        state.w80 = state.w80 & state.w134;
        state.w80 = state.w53 ^ state.w80;
        state.w80 = state.w51 | state.w80;
        state.w80 = state.w136 ^ state.w80;
        state.w36 = state.w134 & state.w36;
        state.w36 = state.w1 ^ state.w36;
        state.w36 = state.w36 & ~state.w51;
        state.w1 = state.w134 | state.w51;
        state.w1 = state.w133 ^ state.w1;
        // Uses the w160 formed after w82 was computed. Once that value has been folded into w47,
        // the field is reused as w52 & w134, which w21, w15, w136 and w133 each copy masked by
        // ~w71.
        state.w160 = state.w160 & state.w134;
        state.w160 = state.w51 | state.w160;
        state.w160 = state.w15 ^ state.w160;
        state.w160 = state.w105 | state.w160;
        state.w160 = state.w21 ^ state.w160;
        state.w47 = state.w160 ^ state.w47;
        state.w160 = state.w52 & state.w134;
        state.w21 = state.w160 & ~state.w71;
        state.w15 = state.w160 & ~state.w71;
        state.w136 = state.w160 & ~state.w71;
        state.w136 = state.w136 & ~state.w51;
        state.w136 = state.w133 ^ state.w136;
        state.w133 = state.w160 & ~state.w71;
        state.w53 = state.w134 ^ state.w52;
        state.w21 = state.w53 ^ state.w21;
        state.w21 = state.w51 & state.w21;
        state.w137 = state.w53 & ~state.w71;
        state.w138 = state.w53 ^ state.w71;
        state.w132 = state.w138 ^ state.w132;
        state.w138 = state.w45 & state.w134;
        state.w138 = state.w77 ^ state.w138;
        state.w45 = state.w45 & state.w134;
        state.w45 = state.w40 ^ state.w45;
        state.w45 = state.w45 | state.w51;
        state.w45 = state.w138 ^ state.w45;
        state.w45 = state.w45 & ~state.w105;
        // w138 is w52 & ~w134, so w40 reduces to w52 & w134.
        state.w138 = state.w52 & ~state.w134;
        state.w40 = state.w52 & ~state.w138;
        state.w59 = state.w40 ^ state.w59;
        state.w15 = state.w40 ^ state.w15;
        state.w77 = state.w51 & ~state.w15;
        state.w44 = state.w15 ^ state.w44;
        // w15 is set twice to w71 | w40, and then w40 itself becomes w71 | w40. The update of w40
        // must come after both reads of its previous value.
        state.w15 = state.w71 | state.w40;
        state.w15 = state.w53 ^ state.w15;
        state.w21 = state.w15 ^ state.w21;
        state.w15 = state.w71 | state.w40;
        state.w15 = state.w52 ^ state.w15;
        state.w15 = state.w51 & ~state.w15;
        state.w15 = state.w59 ^ state.w15;
        state.w40 = state.w71 | state.w40;
        state.w40 = state.w160 ^ state.w40;
        state.w29 = state.w40 ^ state.w29;
        state.w160 = state.w138 & ~state.w71;
        state.w160 = state.w52 ^ state.w160;
        state.w59 = state.w51 | state.w160;
        state.w59 = state.w52 ^ state.w59;
        state.w160 = state.w51 & state.w160;
        state.w139 = state.w138 ^ state.w71;
        state.w39 = state.w139 ^ state.w39;
        state.w139 = state.w71 | state.w138;
        state.w139 = state.w53 ^ state.w139;
        state.w53 = state.w51 & state.w139;
        state.w53 = state.w87 | state.w53;
        state.w160 = state.w139 ^ state.w160;
        state.w65 = state.w134 | state.w65;
        state.w65 = state.w81 ^ state.w65;
        state.w65 = state.w65 & ~state.w51;
        state.w65 = state.w84 ^ state.w65;
        state.w45 = state.w65 ^ state.w45;
        state.w64 = state.w45 ^ state.w64;
        state.w45 = state.w71 | state.w134;
        state.w45 = state.w138 ^ state.w45;
        state.w138 = state.w134 | state.w52;
        state.w133 = state.w138 ^ state.w133;
        state.w77 = state.w133 ^ state.w77;
        state.w135 = state.w138 ^ state.w135;
        state.w137 = state.w138 ^ state.w137;
        state.w137 = state.w51 & ~state.w137;
        state.w137 = state.w40 ^ state.w137;
        state.w138 = state.w51 & ~state.w138;
        state.w138 = state.w45 ^ state.w138;
        state.w75 = state.w75 & state.w134;
        state.w36 = state.w75 ^ state.w36;
        state.w36 = state.w105 | state.w36;
        state.w36 = state.w78 ^ state.w36;
        state.w8 = state.w36 ^ state.w8;
        state.w62 = state.w62 & ~state.w134;
        state.w62 = state.w83 ^ state.w62;
        state.w62 = state.w62 & ~state.w51;
        state.w62 = state.w60 ^ state.w62;
        state.w62 = state.w62 & ~state.w105;
        state.w62 = state.w80 ^ state.w62;
        state.w62 = state.w62 ^ state.w104;
        // w80 is w90 & w89, so w60 reduces to w90 & ~w89.
        state.w80 = state.w90 & state.w89;
        state.w60 = state.w90 & ~state.w80;
        state.w60 = state.w91 & ~state.w60;
        state.w60 = state.w9 ^ state.w60;
        state.w60 = state.w92 & ~state.w60;
        state.w60 = state.w93 & ~state.w60;
        state.w34 = state.w80 ^ state.w34;
        state.w34 = state.w92 | state.w34;
        state.w34 = state.w89 ^ state.w34;
        state.w63 = state.w34 ^ state.w63;
        // This is the last read of the entry value of w104. The next line rebuilds w104 from w91,
        // w80, w92 and w23, and every later read sees that new value.
        state.w63 = state.w104 & ~state.w63;
        state.w104 = state.w91 & ~state.w80;
        state.w104 = state.w92 & ~state.w104;
        state.w104 = state.w23 ^ state.w104;
        state.w60 = state.w104 ^ state.w60;
        state.w110 = state.w60 ^ state.w110;
        state.w140 = state.w110 ^ state.w140;
        state.w110 = state.w108 & ~state.w140;
        state.w60 = state.w17 & state.w110;
        state.w104 = state.w17 & ~state.w110;
        state.w104 = state.w104 & ~state.w18;
        state.w23 = state.w17 & state.w110;
        state.w16 = state.w23 ^ state.w16;
        // Reduces to w108 & w140, since w108 & ~(w108 & ~w140) keeps exactly the bits the two
        // share.
        state.w34 = state.w108 & ~state.w110;
        state.w9 = state.w17 & ~state.w34;
        state.w20 = state.w34 ^ state.w20;
        state.w83 = state.w18 | state.w34;
        state.w83 = state.w34 ^ state.w83;
        state.w36 = state.w34 & ~state.w18;
        state.w34 = state.w17 & ~state.w34;
        state.w78 = state.w17 & ~state.w110;
        state.w73 = state.w110 ^ state.w73;
        state.w75 = state.w73 & ~state.w18;
        state.w45 = state.w140 ^ state.w108;
        state.w34 = state.w45 ^ state.w34;
        state.w36 = state.w34 ^ state.w36;
        state.w34 = state.w17 & ~state.w45;
        state.w40 = state.w17 & state.w140;
        state.w40 = state.w45 ^ state.w40;
        state.w40 = state.w40 ^ state.w18;
        state.w133 = state.w140 & state.w108;
        state.w65 = state.w17 & state.w133;
        state.w9 = state.w133 ^ state.w9;
        state.w9 = state.w9 & ~state.w18;
        state.w9 = state.w23 ^ state.w9;
        state.w133 = state.w17 & state.w133;
        // w23 is w108 | w140. The later reassignment of w23 to w108 | w84 gives the same value,
        // because w84 is w140 & ~w108.
        state.w23 = state.w108 | state.w140;
        state.w60 = state.w23 ^ state.w60;
        state.w65 = state.w23 ^ state.w65;
        state.w65 = state.w18 & ~state.w65;
        state.w65 = state.w73 ^ state.w65;
        state.w73 = state.w17 & ~state.w23;
        state.w84 = state.w140 & ~state.w108;
        state.w81 = state.w17 & state.w84;
        state.w81 = state.w45 ^ state.w81;
        state.w104 = state.w81 ^ state.w104;
        state.w81 = state.w17 & state.w84;
        state.w81 = state.w23 ^ state.w81;
        state.w81 = state.w18 & ~state.w81;
        state.w23 = state.w108 | state.w84;
        state.w34 = state.w23 ^ state.w34;
        state.w75 = state.w34 ^ state.w75;
        state.w73 = state.w23 ^ state.w73;
        state.w34 = state.w73 & ~state.w18;
        state.w34 = state.w60 ^ state.w34;
        state.w81 = state.w73 ^ state.w81;
        state.w78 = state.w23 ^ state.w78;
        state.w78 = state.w78 & ~state.w18;
        state.w78 = state.w133 ^ state.w78;
        state.w84 = state.w17 & ~state.w84;
        state.w84 = state.w110 ^ state.w84;
        state.w25 = state.w84 ^ state.w25;
        state.w80 = state.w91 & ~state.w80;
        state.w80 = state.w79 ^ state.w80;
        state.w33 = state.w80 ^ state.w33;
        state.w68 = state.w33 ^ state.w68;
        state.w63 = state.w68 ^ state.w63;
        // w141 absorbs the result. w63 and w68 both start as w141 & w27 and then diverge.
        state.w141 = state.w63 ^ state.w141;
        state.w63 = state.w141 & state.w27;
        state.w63 = state.w71 | state.w63;
        state.w68 = state.w141 & state.w27;
        state.w68 = state.w14 ^ state.w68;
        state.w33 = state.w141 & ~state.w43;
        state.w33 = state.w33 & ~state.w71;
        state.w80 = state.w141 & state.w48;
        state.w80 = state.w13 ^ state.w80;
        state.w80 = state.w80 & ~state.w71;
        state.w79 = state.w141 & ~state.w42;
        state.w79 = state.w48 ^ state.w79;
        state.w110 = state.w141 & state.w32;
        state.w110 = state.w110 & ~state.w71;
        state.w110 = state.w68 ^ state.w110;
        state.w110 = state.w110 | state.w52;
        state.w68 = state.w141 & state.w32;
        state.w68 = state.w14 ^ state.w68;
        state.w68 = state.w71 & ~state.w68;
        state.w42 = state.w141 & ~state.w42;
        state.w42 = state.w27 ^ state.w42;
        state.w133 = state.w141 & ~state.w32;
        state.w7 = state.w141 & ~state.w7;
        state.w7 = state.w48 ^ state.w7;
        state.w7 = state.w71 | state.w7;
        state.w7 = state.w13 ^ state.w7;
        state.w7 = state.w7 & ~state.w52;
        state.w23 = state.w141 & state.w48;
        state.w23 = state.w43 ^ state.w23;
        state.w73 = state.w71 & ~state.w23;
        state.w23 = state.w71 & state.w23;
        // w14 is updated in place by w141, so later masks naming w14 see this new value.
        state.w14 = state.w14 ^ state.w141;
        state.w23 = state.w14 ^ state.w23;
        state.w60 = state.w14 & ~state.w71;
        state.w45 = state.w71 | state.w14;
        state.w45 = state.w79 ^ state.w45;
        state.w79 = state.w141 & state.w43;
        state.w139 = state.w79 & ~state.w71;
        state.w139 = state.w133 ^ state.w139;
        state.w139 = state.w30 | state.w139;
        state.w79 = state.w79 & ~state.w71;
        state.w79 = state.w13 ^ state.w79;
        state.w79 = state.w79 & ~state.w52;
        state.w43 = state.w141 & state.w43;
        state.w43 = state.w27 ^ state.w43;
        state.w27 = state.w43 & ~state.w71;
        state.w27 = state.w14 ^ state.w27;
        state.w79 = state.w27 ^ state.w79;
        state.w63 = state.w43 ^ state.w63;
        state.w110 = state.w63 ^ state.w110;
        state.w139 = state.w110 ^ state.w139;
        // w142 absorbs the result. w139 and w63 both become w47 & ~w142, and w63 is later combined
        // with w38.
        state.w142 = state.w139 ^ state.w142;
        state.w139 = state.w47 & ~state.w142;
        state.w110 = state.w47 & state.w142;
        state.w63 = state.w47 & ~state.w142;
        state.w68 = state.w43 ^ state.w68;
        state.w68 = state.w52 | state.w68;
        state.w68 = state.w23 ^ state.w68;
        state.w23 = state.w141 & state.w13;
        state.w23 = state.w48 ^ state.w23;
        state.w70 = state.w23 ^ state.w70;
        state.w7 = state.w70 ^ state.w7;
        state.w70 = state.w32 ^ state.w141;
        state.w73 = state.w70 ^ state.w73;
        state.w73 = state.w73 & ~state.w52;
        state.w73 = state.w33 ^ state.w73;
        state.w73 = state.w73 | state.w30;
        state.w73 = state.w79 ^ state.w73;
        state.w73 = state.w73 ^ state.w91;
        state.w80 = state.w70 ^ state.w80;
        state.w80 = state.w80 | state.w52;
        state.w80 = state.w45 ^ state.w80;
        state.w80 = state.w80 & ~state.w30;
        state.w80 = state.w68 ^ state.w80;
        state.w11 = state.w80 ^ state.w11;
        state.w80 = state.w141 & ~state.w48;
        state.w80 = state.w32 ^ state.w80;
        state.w60 = state.w80 ^ state.w60;
        state.w60 = state.w60 | state.w52;
        state.w60 = state.w42 ^ state.w60;
        state.w60 = state.w60 | state.w30;
        state.w60 = state.w7 ^ state.w60;
        state.w74 = state.w60 ^ state.w74;
        state.w143 = state.w89 & ~state.w143;
        state.w143 = state.w144 ^ state.w143;
        // Folds the term into w145, which later masks several of the terms built near the end.
        state.w145 = state.w143 ^ state.w145;
        // w28 takes w22 ^ w28 using their values from the early block, folds that into w146, and
        // is then reused as w147 ^ w146. w22 is reassigned right after that read.
        state.w28 = state.w22 ^ state.w28;
        state.w146 = state.w28 ^ state.w146;
        state.w28 = state.w147 ^ state.w146;
        state.w22 = state.w148 & state.w28;
        state.w22 = state.w92 & state.w22;
        state.w22 = state.w149 ^ state.w22;
        state.w143 = state.w148 & state.w28;
        state.w144 = state.w28 ^ state.w148;
        state.w150 = state.w144 ^ state.w150;
        state.w144 = state.w92 & ~state.w144;
        state.w144 = state.w151 ^ state.w144;
        state.w144 = state.w144 & ~state.w152;
        state.w144 = state.w146 ^ state.w144;
        state.w144 = state.w144 & ~state.w91;
        state.w153 = state.w146 ^ state.w153;
        state.w60 = state.w92 & ~state.w153;
        state.w60 = state.w149 ^ state.w60;
        state.w60 = state.w60 & ~state.w152;
        state.w153 = state.w92 & state.w153;
        state.w149 = state.w148 & ~state.w146;
        state.w7 = state.w147 | state.w146;
        state.w42 = state.w148 & ~state.w7;
        state.w42 = state.w146 ^ state.w42;
        state.w149 = state.w7 ^ state.w149;
        state.w149 = state.w92 & ~state.w149;
        state.w7 = state.w148 & ~state.w7;
        state.w7 = state.w28 ^ state.w7;
        state.w7 = state.w7 & ~state.w92;
        // w80 is w146 & ~w147, so w32 reduces to w146 & w147.
        state.w80 = state.w146 & ~state.w147;
        state.w32 = state.w146 & ~state.w80;
        state.w68 = state.w148 & ~state.w80;
        state.w68 = state.w147 ^ state.w68;
        state.w68 = state.w92 & ~state.w68;
        state.w68 = state.w42 ^ state.w68;
        state.w68 = state.w68 & ~state.w152;
        state.w42 = state.w148 & state.w80;
        state.w42 = state.w80 ^ state.w42;
        state.w153 = state.w42 ^ state.w153;
        state.w153 = state.w152 | state.w153;
        state.w154 = state.w80 ^ state.w154;
        state.w149 = state.w154 ^ state.w149;
        state.w149 = state.w149 & ~state.w152;
        state.w149 = state.w22 ^ state.w149;
        state.w149 = state.w149 & ~state.w91;
        state.w80 = state.w148 & ~state.w80;
        state.w80 = state.w28 ^ state.w80;
        state.w28 = state.w92 & ~state.w80;
        state.w28 = state.w151 ^ state.w28;
        state.w28 = state.w152 & ~state.w28;
        state.w80 = state.w92 & state.w80;
        state.w151 = state.w147 & ~state.w146;
        state.w22 = state.w92 & state.w151;
        state.w22 = state.w151 ^ state.w22;
        state.w22 = state.w22 & ~state.w152;
        state.w154 = state.w146 | state.w151;
        state.w42 = state.w148 & state.w154;
        state.w42 = state.w151 ^ state.w42;
        state.w42 = state.w42 & ~state.w92;
        state.w42 = state.w152 | state.w42;
        state.w42 = state.w150 ^ state.w42;
        state.w149 = state.w42 ^ state.w149;
        // w155 absorbs the result and then masks a series of updates that combine terms prepared
        // in the w134 block, ending in changes to w37, w152, w156 and w56.
        state.w155 = state.w149 ^ state.w155;
        state.w15 = state.w15 & ~state.w155;
        state.w15 = state.w132 ^ state.w15;
        state.w53 = state.w15 ^ state.w53;
        state.w37 = state.w53 ^ state.w37;
        state.w59 = state.w155 | state.w59;
        state.w59 = state.w160 ^ state.w59;
        state.w21 = state.w21 & ~state.w155;
        state.w21 = state.w77 ^ state.w21;
        state.w29 = state.w155 | state.w29;
        state.w29 = state.w39 ^ state.w29;
        state.w44 = state.w44 & ~state.w155;
        state.w44 = state.w137 ^ state.w44;
        state.w44 = state.w87 | state.w44;
        state.w44 = state.w59 ^ state.w44;
        state.w152 = state.w44 ^ state.w152;
        state.w138 = state.w155 | state.w138;
        state.w138 = state.w135 ^ state.w138;
        state.w138 = state.w138 & ~state.w87;
        state.w138 = state.w29 ^ state.w138;
        state.w156 = state.w138 ^ state.w156;
        state.w1 = state.w155 | state.w1;
        state.w1 = state.w136 ^ state.w1;
        state.w1 = state.w1 & ~state.w87;
        state.w1 = state.w21 ^ state.w1;
        state.w56 = state.w1 ^ state.w56;
        // w1, w21 and w136 all start as w11 & w56, after which w136 becomes w56 & ~w11 by the XOR
        // identity.
        state.w1 = state.w11 & state.w56;
        state.w21 = state.w11 & state.w56;
        state.w136 = state.w11 & state.w56;
        state.w136 = state.w56 ^ state.w136;
        state.w138 = state.w8 | state.w56;
        state.w29 = state.w56 ^ state.w11;
        state.w29 = state.w29 ^ state.w8;
        state.w135 = state.w148 & state.w154;
        state.w135 = state.w147 ^ state.w135;
        state.w7 = state.w135 ^ state.w7;
        state.w153 = state.w7 ^ state.w153;
        state.w80 = state.w135 ^ state.w80;
        state.w68 = state.w80 ^ state.w68;
        state.w28 = state.w80 ^ state.w28;
        state.w144 = state.w28 ^ state.w144;
        // w157 absorbs the result and serves as the mask for updates to the terms built from w86,
        // w108 and w111.
        state.w157 = state.w144 ^ state.w157;
        state.w19 = state.w157 & state.w19;
        state.w19 = state.w117 ^ state.w19;
        state.w19 = state.w54 & ~state.w19;
        state.w118 = state.w118 | state.w157;
        state.w118 = state.w129 ^ state.w118;
        state.w117 = state.w111 | state.w157;
        state.w117 = state.w129 ^ state.w117;
        state.w117 = state.w54 & ~state.w117;
        state.w117 = state.w118 ^ state.w117;
        state.w117 = state.w69 & state.w117;
        state.w118 = state.w157 & ~state.w72;
        state.w118 = state.w126 ^ state.w118;
        state.w120 = state.w118 ^ state.w120;
        state.w120 = state.w69 & state.w120;
        state.w118 = state.w157 & ~state.w106;
        state.w118 = state.w103 ^ state.w118;
        state.w106 = state.w157 & state.w106;
        state.w106 = state.w86 ^ state.w106;
        state.w106 = state.w54 & state.w106;
        state.w106 = state.w118 ^ state.w106;
        state.w72 = state.w157 & state.w72;
        state.w72 = state.w123 ^ state.w72;
        state.w127 = state.w72 ^ state.w127;
        state.w120 = state.w127 ^ state.w120;
        // w38 absorbs the result. Every earlier mask naming w38 used its entry value, while the
        // block below works with the new one. w123, w118 and w144 all begin as w47 & ~w38.
        state.w38 = state.w120 ^ state.w38;
        state.w120 = state.w38 | state.w142;
        state.w127 = state.w47 & ~state.w120;
        state.w72 = state.w47 & ~state.w120;
        state.w72 = state.w142 ^ state.w72;
        state.w123 = state.w47 & ~state.w38;
        state.w118 = state.w47 & ~state.w38;
        state.w103 = state.w38 & ~state.w37;
        state.w126 = state.w47 & state.w38;
        state.w144 = state.w38 & state.w142;
        state.w139 = state.w144 ^ state.w139;
        state.w144 = state.w47 & ~state.w38;
        // Reduces to w38 | w47: where w38 is 1 the XOR gives 1, and elsewhere it gives w47.
        state.w144 = state.w38 ^ state.w144;
        state.w28 = state.w144 & ~state.w37;
        // w80 is built three times: first as w142 & ~w38, then as w142 & w38, and finally as w47 &
        // ~(w142 & w38). w135 and w120 read the first form, so they must stay before the rebuild.
        state.w80 = state.w142 & ~state.w38;
        state.w135 = state.w47 & ~state.w80;
        state.w135 = state.w120 ^ state.w135;
        state.w120 = state.w80 ^ state.w47;
        state.w80 = state.w142 & ~state.w80;
        state.w80 = state.w47 & ~state.w80;
        state.w7 = state.w38 ^ state.w142;
        state.w110 = state.w7 ^ state.w110;
        state.w80 = state.w7 ^ state.w80;
        state.w7 = state.w47 & ~state.w7;
        state.w7 = state.w142 ^ state.w7;
        state.w44 = state.w38 & ~state.w142;
        state.w59 = state.w47 & state.w44;
        state.w59 = state.w38 ^ state.w59;
        state.w137 = state.w142 | state.w44;
        state.w127 = state.w137 ^ state.w127;
        state.w44 = state.w47 & state.w44;
        state.w44 = state.w142 ^ state.w44;
        state.w63 = state.w38 ^ state.w63;
        state.w129 = state.w157 & ~state.w129;
        state.w128 = state.w129 ^ state.w128;
        state.w128 = state.w69 & ~state.w128;
        state.w128 = state.w106 ^ state.w128;
        // w148 absorbs the result. Throughout the block that built w149, w42 and w135, it was read
        // with its entry value.
        state.w148 = state.w128 ^ state.w148;
        state.w121 = state.w157 & ~state.w121;
        state.w121 = state.w131 ^ state.w121;
        state.w125 = state.w121 ^ state.w125;
        state.w122 = state.w157 & ~state.w122;
        state.w122 = state.w130 ^ state.w122;
        state.w19 = state.w122 ^ state.w19;
        state.w117 = state.w19 ^ state.w117;
        // w57 absorbs the result and is immediately masked by ~w64, where w64 is the value updated
        // in the w134 block.
        state.w57 = state.w117 ^ state.w57;
        state.w117 = state.w57 & ~state.w64;
        state.w114 = state.w157 & state.w114;
        state.w114 = state.w124 ^ state.w114;
        state.w119 = state.w114 ^ state.w119;
        state.w119 = state.w69 & ~state.w119;
        state.w119 = state.w125 ^ state.w119;
        state.w158 = state.w119 ^ state.w158;
        state.w143 = state.w154 ^ state.w143;
        state.w143 = state.w92 & state.w143;
        state.w143 = state.w32 ^ state.w143;
        state.w22 = state.w143 ^ state.w22;
        state.w22 = state.w91 | state.w22;
        state.w22 = state.w68 ^ state.w22;
        // w159 absorbs the result and drives the final block together with w50, w88, w111, w112,
        // w113 and w105.
        state.w159 = state.w22 ^ state.w159;
        state.w22 = state.w112 & ~state.w159;
        state.w68 = state.w22 ^ state.w111;
        state.w143 = state.w22 & ~state.w111;
        state.w119 = state.w88 ^ state.w159;
        state.w125 = state.w50 | state.w119;
        state.w85 = state.w119 ^ state.w85;
        state.w85 = state.w105 & state.w85;
        state.w114 = state.w119 & ~state.w50;
        state.w114 = state.w119 ^ state.w114;
        state.w67 = state.w114 ^ state.w67;
        state.w67 = state.w113 & ~state.w67;
        state.w114 = state.w114 & state.w105;
        state.w124 = state.w119 ^ state.w50;
        state.w115 = state.w159 ^ state.w115;
        state.w66 = state.w115 ^ state.w66;
        // w115 is w88 & w159, so w130 below reduces to w159 & ~w88.
        state.w115 = state.w88 & state.w159;
        state.w114 = state.w115 ^ state.w114;
        state.w114 = state.w113 & state.w114;
        state.w19 = state.w115 ^ state.w50;
        state.w19 = state.w105 | state.w19;
        state.w61 = state.w115 ^ state.w61;
        state.w122 = state.w61 & ~state.w105;
        state.w122 = state.w122 & state.w113;
        state.w61 = state.w105 & ~state.w61;
        state.w130 = state.w159 & ~state.w115;
        state.w121 = state.w115 & ~state.w50;
        state.w121 = state.w88 ^ state.w121;
        state.w131 = state.w111 | state.w159;
        state.w131 = state.w22 ^ state.w131;
        state.w131 = state.w113 & ~state.w131;
        state.w128 = state.w159 | state.w112;
        state.w106 = state.w111 | state.w128;
        state.w106 = state.w112 ^ state.w106;
        state.w129 = state.w128 & ~state.w111;
        state.w129 = state.w22 ^ state.w129;
        state.w143 = state.w128 ^ state.w143;
        state.w22 = state.w128 & ~state.w111;
        state.w137 = state.w128 & ~state.w112;
        state.w39 = state.w113 | state.w137;
        state.w77 = state.w111 | state.w137;
        state.w77 = state.w113 & ~state.w77;
        state.w160 = state.w159 & ~state.w111;
        state.w77 = state.w160 ^ state.w77;
        state.w53 = state.w159 & ~state.w112;
        state.w15 = state.w53 & ~state.w111;
        state.w15 = state.w137 ^ state.w15;
        state.w132 = state.w113 | state.w15;
        state.w116 = state.w15 ^ state.w116;
        state.w116 = state.w116 & ~state.w145;
        state.w15 = state.w53 & ~state.w111;
        // w149, w106 and w137 each take w50 | w159 at different points, and w137 is folded with
        // w119 right away.
        state.w149 = state.w50 | state.w159;
        state.w42 = state.w111 | state.w159;
        state.w150 = state.w42 & ~state.w113;
        state.w150 = state.w160 ^ state.w150;
        state.w150 = state.w145 | state.w150;
        state.w42 = state.w113 | state.w42;
        state.w42 = state.w143 ^ state.w42;
        state.w42 = state.w145 | state.w42;
        state.w42 = state.w66 ^ state.w42;
        state.w66 = state.w159 & ~state.w88;
        state.w125 = state.w66 ^ state.w125;
        state.w125 = state.w105 & ~state.w125;
        state.w143 = state.w159 & ~state.w50;
        state.w143 = state.w66 ^ state.w143;
        state.w143 = state.w143 & state.w105;
        state.w143 = state.w115 ^ state.w143;
        state.w114 = state.w143 ^ state.w114;
        // w3 is still its entry value here, because this method never assigns it.
        state.w114 = state.w3 & ~state.w114;
        state.w66 = state.w159 & ~state.w111;
        state.w66 = state.w137 ^ state.w66;
        state.w66 = state.w113 | state.w66;
        state.w66 = state.w106 ^ state.w66;
        state.w66 = state.w66 & ~state.w145;
        state.w106 = state.w50 | state.w159;
        state.w137 = state.w50 | state.w159;
        state.w137 = state.w119 ^ state.w137;
        state.w125 = state.w137 ^ state.w125;
        state.w125 = state.w125 & ~state.w113;
        state.w125 = state.w143 ^ state.w125;
        state.w125 = state.w3 & ~state.w125;
        state.w19 = state.w137 ^ state.w19;
        state.w19 = state.w19 ^ state.w113;
        state.w137 = state.w159 & ~state.w50;
        state.w143 = state.w88 | state.w159;
        state.w149 = state.w143 ^ state.w149;
        state.w149 = state.w149 & ~state.w105;
        state.w149 = state.w115 ^ state.w149;
        state.w149 = state.w113 & ~state.w149;
        // w143 is w88 | w159 at this point, so w115 reduces to w88 & ~w159. This is the method's
        // last write. It and the other fields set in this final block remain in the shared state
        // after return, and no step here resets the scratch fields.
        state.w115 = state.w143 & ~state.w159;
    }
}
