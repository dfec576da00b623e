package com.google.android.gms.bitslice;

/**
 * One round over a shared CipherState. Each call rewrites the state's word fields in place; the
 * byte arrays are handed on to the round, which may leave them unread.
 */
interface RoundCallback {
    void apply(byte[] key, byte[] nonce);
}
