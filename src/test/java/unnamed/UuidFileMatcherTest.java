package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UuidFileMatcherTest {
    @Test
    void matchesOnlyTheVolumeWithItsUuid(@TempDir final Path dir) throws IOException {
        Files.writeString(dir.resolve("song.flt"), "x");
        final UUID wanted = UUID.randomUUID();
        final List<Object> seen = new ArrayList<>();
        final MatchCallback callback = (matcher, result) -> seen.addAll(List.of(matcher, result));
        final FileMatcher other = new UuidFileMatcher(wanted, new FileStore(dir.toFile(), UUID.randomUUID()), callback);
        final FileMatcher same = new UuidFileMatcher(wanted, new FileStore(dir.toFile(), wanted), callback);
        other.start();
        same.start();
        MatcherRegistry.get().checkAll();
        same.stop();
        other.stop();
        assertEquals(List.of(other, MatchResult.NO_MATCH, same, MatchResult.MATCHES_SOME_FILES_IN_DIRECTORY), seen);
    }
}
