/*
 * Checks four BlockTransform rounds that each wrap one shared CipherState and rewrite its int
 * words in place. The state is filled by reflection from a seeded Random, so every run starts from
 * the same words. Each round goes through runTwice, which confirms that the byte arrays are
 * untouched, that the words change, that a relation between words specific to that round holds,
 * and that a second call changes the words again. A last test passes null states and expects the
 * failure only when transform runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

/** Job 10: each round updates the words of a CipherState in place through BlockTransform. */
public class BitsliceRoundsTest {

    private final CipherState state = new CipherState();

    /**
     * Seed 7 makes the starting words repeatable. setInt needs every declared field of CipherState
     * to accept an int, or the constructor throws.
     */
    public BitsliceRoundsTest() throws IllegalAccessException {
        Random random = new Random(7);
        for (Field word : CipherState.class.getDeclaredFields()) {
            word.setInt(state, random.nextInt());
        }
    }

    /**
     * Snapshots are compared position by position, so they rely on getDeclaredFields listing the
     * fields in the same order on each call.
     */
    private int[] words() throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    /** Runs round once, leaving the arrays alone and changing the words; checks then runs it again. */
    private void runTwice(BlockTransform round, Runnable check) throws IllegalAccessException {
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        int[] before = words();
        round.transform(input, output);
        assertArrayEquals(new byte[]{1, 2, 3}, input);
        assertArrayEquals(new byte[]{4, 5, 6}, output);
        int[] once = words();
        assertFalse(Arrays.equals(before, once));
        check.run();

        round.transform(input, output);
        // This is checked from the state the first call left, so a round whose result did not
        // depend on the current words would fail here.
        assertFalse("a second call compounds", Arrays.equals(once, words()));
    }

    @Test
    public void permutationLeavesCcAndU() throws IllegalAccessException {
        runTwice(new BitslicePermutation(state), () -> {
            assertEquals(state.bs | state.bK, state.cc);
            assertEquals(~state.bK, state.U);
        });
    }

    @Test
    public void roundEndsWithWordCvFromWordAWordCzAndWordLowerE() throws IllegalAccessException {
        runTwice(new BitsliceRound(state), () ->
                assertEquals(state.wordLowerE ^ (state.wordA & ~state.wordCz), state.wordCv));
    }

    @Test
    public void roundFunctionLeavesS65S131S1AndS63() throws IllegalAccessException {
        runTwice(new BitsliceRoundFunction(state), () -> {
            assertEquals(state.s100 & ~state.s101, state.s65);
            assertEquals(state.s65, state.s131);
            assertEquals(state.s100 & state.s101, state.s1);
            assertEquals(state.s1, state.s63);
        });
    }

    @Test
    public void blockCipherRoundLeavesW89AndW157() throws IllegalAccessException {
        runTwice(new BlockCipherRound(state), () -> {
            assertEquals(state.w53 & ~state.w45, state.w89);
            assertEquals(state.w45 & ~state.w53, state.w157);
        });
    }

    @Test
    public void aNullStateFailsAtTransformNotAtConstruction() {
        BlockTransform[] rounds = {new BitslicePermutation(null), new BitsliceRound(null),
                new BitsliceRoundFunction(null), new BlockCipherRound(null)};
        for (BlockTransform round : rounds) {
            try {
                round.transform(new byte[0], new byte[0]);
                // fail throws an AssertionError, which the NullPointerException catch does not
                // swallow, so a round that runs without throwing is reported by its class name.
                fail(round.getClass().getSimpleName());
            } catch (NullPointerException expected) {
            }
        }
    }
}
