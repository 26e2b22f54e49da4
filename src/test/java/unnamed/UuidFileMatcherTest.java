/*
 * Checks that a UuidFileMatcher reports a match only for the file store whose UUID equals the
 * wanted one. Started matchers are checked together through MatcherRegistry, and the callback
 * receives each matcher followed by its result.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class UuidFileMatcherTest {
    @Test
    void matchesOnlyTheVolumeWithItsUuid() {
        final UUID wanted = UUID.randomUUID();
        final List<Object> seen = new ArrayList<>();
        final MatchCallback callback = (matcher, result) -> seen.addAll(List.of(matcher, result));
        final FileMatcher other = new UuidFileMatcher(wanted, new FileStore(new File("other"), UUID.randomUUID()), callback);
        final FileMatcher same = new UuidFileMatcher(wanted, new FileStore(new File("empty"), wanted), callback);
        other.start();
        same.start();
        MatcherRegistry.get().checkAll();
        same.stop();
        other.stop();
        assertEquals(List.of(other, MatchResult.NO_MATCH, same, MatchResult.MATCHES_SOME_FILES_IN_DIRECTORY), seen);
    }
}
