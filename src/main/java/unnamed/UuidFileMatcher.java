/*
 * Matches a file store by UUID, passing the UUID's string form to the base matcher. onStart and
 * onStop do nothing.
 */
package unnamed;

import java.util.UUID;

public class UuidFileMatcher extends FileMatcher {
   private final UUID uuid;
   private final FileStore fileStore;

   public UuidFileMatcher(UUID uuid, FileStore fileStore, MatchCallback callback) {
      super(MatcherRegistry.get(), uuid.toString(), fileStore, callback);
      this.uuid = uuid;
      this.fileStore = fileStore;
   }

   @Override
   public void onStart() {
   }

   @Override
   public boolean matches() {
      // If the store's getUuid returns null, this call throws NullPointerException instead of
      // returning false.
      return this.fileStore.getUuid().equals(this.uuid);
   }

   @Override
   protected MatchResult adjustResult(MatchResult result) {
      // Every result is replaced by MATCHES_SOME_FILES_IN_DIRECTORY; with assertions on,
      // MATCHES_NO_FILES_IN_DIRECTORY fails the assertion first.
      assert MatchChecks.holds(result != MatchResult.MATCHES_NO_FILES_IN_DIRECTORY);
      return MatchResult.MATCHES_SOME_FILES_IN_DIRECTORY;
   }

   @Override
   protected void onStop() {
   }
}
