/*
 * Fills the 161 reflective word fields w0 to w160 of a CipherState with a fixed pattern, runs
 * StateRound, BitsliceRoundStep, or both in that order on one state, and checks the resulting
 * words through a single array hash. A null state is accepted by both constructors but fails on
 * apply.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class RoundCallbackTest {
    private static CipherState filled() throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i <= 160; i++) {
            // The int product wraps on overflow, so w0 is 0 and w1 is the constant itself, read as
            // a negative int.
            CipherState.class.getDeclaredField("w" + i).setInt(state, i * 0x9E3779B9);
        }
        return state;
    }

    private static int[] words(CipherState state) throws Exception {
        int[] words = new int[161];
        for (int i = 0; i <= 160; i++) {
            words[i] = CipherState.class.getDeclaredField("w" + i).getInt(state);
        }
        return words;
    }

    @Test
    public void stateRoundRewritesTheWords() throws Exception {
        CipherState state = filled();
        RoundCallback round = new StateRound(state);
        round.apply(null, null);
        // The hash covers all 161 words in order, so changing any word or its position changes the
        // expected value.
        assertEquals(-1205800656, Arrays.hashCode(words(state)));
    }

    @Test
    public void bitsliceRoundStepRewritesTheWords() throws Exception {
        CipherState state = filled();
        RoundCallback round = new BitsliceRoundStep(state);
        round.apply(null, null);
        assertEquals(-1260940119, Arrays.hashCode(words(state)));
    }

    @Test
    public void bothRoundsShareOneState() throws Exception {
        CipherState state = filled();
        RoundCallback first = new StateRound(state);
        RoundCallback second = new BitsliceRoundStep(state);
        first.apply(null, null);
        second.apply(null, null);
        // The second round starts from the words the first one wrote, so the expected hash belongs
        // to this order only.
        assertEquals(1980879367, Arrays.hashCode(words(state)));
    }

    @Test
    public void roundsOnANullStateThrowOnApply() {
        RoundCallback[] rounds = {new StateRound(null), new BitsliceRoundStep(null)};
        for (RoundCallback round : rounds) {
            assertThrows(NullPointerException.class, () -> round.apply(null, null));
        }
    }
}
