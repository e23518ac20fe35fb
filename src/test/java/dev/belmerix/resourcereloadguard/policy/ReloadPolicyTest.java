/*
 * Tests how ReloadPolicy.decide maps modes and a flag to decisions, and that PackSelectionSnapshot
 * keeps order, copies its input and rejects null ids.
 */
package dev.belmerix.resourcereloadguard.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReloadPolicyTest {
    @Test
    public void decidesEachMode() {
        assertEquals(ReloadDecision.ALLOW, ReloadPolicy.decide(ReloadPolicyMode.ALLOW, false));
        assertEquals(ReloadDecision.CONFIRM, ReloadPolicy.decide(ReloadPolicyMode.CONFIRM, false));
        assertEquals(ReloadDecision.BLOCK, ReloadPolicy.decide(ReloadPolicyMode.BLOCK, true));
        // Only RESTART_ONLY is checked with both flag values here: true defers, false blocks.
        assertEquals(ReloadDecision.DEFER, ReloadPolicy.decide(ReloadPolicyMode.RESTART_ONLY, true));
        assertEquals(ReloadDecision.BLOCK, ReloadPolicy.decide(ReloadPolicyMode.RESTART_ONLY, false));
    }

    @Test
    public void snapshotKeepsOrderAndCopies() {
        List<String> ids = new ArrayList<>(List.of("vanilla", "b", "a"));
        PackSelectionSnapshot snapshot = new PackSelectionSnapshot(ids);
        // Added after construction, so its absence from the snapshot shows the list was copied.
        ids.add("c");
        assertEquals(List.of("vanilla", "b", "a"), snapshot.orderedPackIds());
        // Arrays.asList is used because List.of would itself throw on the null.
        assertThrows(NullPointerException.class, () -> new PackSelectionSnapshot(Arrays.asList("a", null)));
    }
}
