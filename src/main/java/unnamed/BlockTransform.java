package unnamed;

/**
 * One round over the words of a CipherState, updated in place.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
