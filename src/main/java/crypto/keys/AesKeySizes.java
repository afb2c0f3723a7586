/*
 * Lists the AES key lengths in bytes, so 16, 24 and 32 correspond to 128-, 192- and 256-bit keys.
 */
package crypto.keys;

public interface AesKeySizes {
    int[] KEY_SIZES = {16, 24, 32};
}
