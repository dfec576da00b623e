package com.google.android.gms.bitslice;

/**
 * Sets the entry words from the arguments (decimal, w0 first), runs StateRound and then
 * BitsliceRoundStep on the same CipherState, and prints every word after each round.
 */
final class RoundExample {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < args.length; i++) {
            CipherState.class.getDeclaredField("w" + i).setInt(state, Integer.parseInt(args[i]));
        }
        RoundCallback[] rounds = {new StateRound(state), new BitsliceRoundStep(state)};
        for (RoundCallback round : rounds) {
            round.apply(null, null);
            System.out.println(round.getClass().getSimpleName());
            for (int i = 0; i <= 160; i++) {
                System.out.println("w" + i + "=" + CipherState.class.getDeclaredField("w" + i).getInt(state));
            }
        }
    }
}
