/*
 * Builds one application module under the name "metadata" that groups fifty-five metadata type
 * singletons and brings them into a working state. A host calls register, which constructs the
 * module only if the host has nothing under that name yet, hands it to the host, and then runs
 * initialize. The constructor adds every type's static INSTANCE, and initialize later drives those
 * same objects through three ordered passes: beginInitialization, continueInitialization and
 * finishInitialization. Module-wide state is static: a shared "metadata" logger and a field that
 * keeps the first module ever constructed.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.AppModule;
import unnamed.ErrorReporter;
import unnamed.ModuleHost;
import unnamed.Severity;

/**
 * Extends AppModule and passes "metadata" as its name, the same string register looks up on the
 * host. Nothing outside this class can create one, because the only constructor is private, so
 * register is the single entry point.
 */
public class MetadataModule extends AppModule {
    /**
     * Reporter for the "metadata" category, shared by every MetadataModule; in this class only
     * checkCondition uses it.
     */
    private static final ErrorReporter logger = ErrorReporter.forCategory("metadata");
    /**
     * Holds the first MetadataModule ever constructed in this class loader. Later constructions,
     * such as register on a second host, leave it pointing at the first module.
     */
    private static MetadataModule instance;

    /**
     * Passes condition to the "metadata" logger's check under the key "ramona-code-gen" with MAJOR
     * severity and an empty message, and returns whatever check returns. Its only caller here runs
     * it inside an assert, so it is evaluated only when assertions are enabled.
     */
    public static boolean checkCondition(boolean condition) {
        return logger.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /**
     * Adds the module to the host at most once per host. For example, calling register twice on
     * the same host builds and initializes one module on the first call; the second call finds an
     * existing "metadata" entry and returns without doing anything. Registering on two different
     * hosts builds two modules, but both initialize the same static type singletons.
     */
    public static void register(ModuleHost app) {
        // The assert is evaluated only when assertions are enabled. With them off, a null app
        // passes this line and fails on the getModule call below with a NullPointerException.
        assert checkCondition(app != null);
        // Any non-null module already stored under "metadata" counts as present, whatever its
        // class, and register then skips both construction and initialization.
        if (app.getModule("metadata") == null) {
            MetadataModule module = new MetadataModule();
            // The host receives the module before initialize runs. initialize reaches the host
            // context through getOwner(), so reversing these two calls would start the passes
            // before the host holds the module.
            app.addModule(module);
            // The constructor only adds types and does not initialize them, so this call is what
            // takes them through the three passes. Skipping it would leave the module added with
            // its types registered but never set up.
            module.initialize();
        }
    }

    /**
     * Runs only from register, so each construction here is followed immediately by addModule and
     * initialize.
     */
    private MetadataModule() {
        // The name given here must match the key register checks with getModule. If it changed,
        // repeated register calls would no longer find the earlier module.
        super("metadata");
        // Only the first construction fills the static field, so it keeps that module even after
        // more are built.
        if (instance == null) {
            instance = this;
        }
        // Every metadata type of this module is registered here
        addType(FirstMetadataType.INSTANCE);
        // The same static INSTANCE objects are passed to addType and later called in all three
        // passes of initialize. Any type added or removed here must also be added to or removed
        // from each pass, or it would be registered but never initialized, or initialized without
        // being registered.
        addType(SecondMetadataType.INSTANCE);
        addType(ThirdMetadataType.INSTANCE);
        addType(FourthMetadataType.INSTANCE);
        addType(FifthMetadataType.INSTANCE);
        addType(SixthMetadataType.INSTANCE);
        addType(SeventhMetadataType.INSTANCE);
        addType(EighthMetadataType.INSTANCE);
        addType(NinthMetadataType.INSTANCE);
        addType(TenthMetadataType.INSTANCE);
        addType(EleventhMetadataType.INSTANCE);
        addType(TwelfthMetadataType.INSTANCE);
        addType(ThirteenthMetadataType.INSTANCE);
        addType(FourteenthMetadataType.INSTANCE);
        addType(FifteenthMetadataType.INSTANCE);
        addType(SixteenthMetadataType.INSTANCE);
        addType(SeventeenthMetadataType.INSTANCE);
        addType(EighteenthMetadataType.INSTANCE);
        addType(NineteenthMetadataType.INSTANCE);
        addType(TwentiethMetadataType.INSTANCE);
        addType(TwentyFirstMetadataType.INSTANCE);
        addType(TwentySecondMetadataType.INSTANCE);
        addType(TwentyThirdMetadataType.INSTANCE);
        addType(TwentyFourthMetadataType.INSTANCE);
        addType(TwentyFifthMetadataType.INSTANCE);
        addType(TwentySixthMetadataType.INSTANCE);
        addType(TwentySeventhMetadataType.INSTANCE);
        addType(TwentyEighthMetadataType.INSTANCE);
        addType(TwentyNinthMetadataType.INSTANCE);
        addType(ThirtiethMetadataType.INSTANCE);
        addType(ThirtyFirstMetadataType.INSTANCE);
        addType(ThirtySecondMetadataType.INSTANCE);
        addType(ThirtyThirdMetadataType.INSTANCE);
        addType(ThirtyFourthMetadataType.INSTANCE);
        addType(ThirtyFifthMetadataType.INSTANCE);
        addType(ThirtySixthMetadataType.INSTANCE);
        addType(ThirtySeventhMetadataType.INSTANCE);
        addType(ThirtyEighthMetadataType.INSTANCE);
        addType(ThirtyNinthMetadataType.INSTANCE);
        addType(FortiethMetadataType.INSTANCE);
        addType(FortyFirstMetadataType.INSTANCE);
        addType(FortySecondMetadataType.INSTANCE);
        addType(FortyThirdMetadataType.INSTANCE);
        addType(FortyFourthMetadataType.INSTANCE);
        addType(FortyFifthMetadataType.INSTANCE);
        addType(FortySixthMetadataType.INSTANCE);
        addType(FortySeventhMetadataType.INSTANCE);
        addType(FortyEighthMetadataType.INSTANCE);
        addType(FortyNinthMetadataType.INSTANCE);
        addType(FiftiethMetadataType.INSTANCE);
        addType(FiftyFirstMetadataType.INSTANCE);
        addType(FiftySecondMetadataType.INSTANCE);
        addType(FiftyThirdMetadataType.INSTANCE);
        addType(FiftyFourthMetadataType.INSTANCE);
        addType(FiftyFifthMetadataType.INSTANCE);
    }

    // Initializes the types in three passes, each pass over all of them before the next starts
    private void initialize() {
        // The owner's context is bound before the first pass starts, so it is in place for every
        // call in all three passes.
        bindContext(getOwner().getContext());
        // First pass: beginInitialization runs on all fifty-five singletons, in the same order the
        // constructor added them, before any type starts its second step.
        FirstMetadataType.INSTANCE.beginInitialization();
        SecondMetadataType.INSTANCE.beginInitialization();
        ThirdMetadataType.INSTANCE.beginInitialization();
        FourthMetadataType.INSTANCE.beginInitialization();
        FifthMetadataType.INSTANCE.beginInitialization();
        SixthMetadataType.INSTANCE.beginInitialization();
        SeventhMetadataType.INSTANCE.beginInitialization();
        EighthMetadataType.INSTANCE.beginInitialization();
        NinthMetadataType.INSTANCE.beginInitialization();
        TenthMetadataType.INSTANCE.beginInitialization();
        EleventhMetadataType.INSTANCE.beginInitialization();
        TwelfthMetadataType.INSTANCE.beginInitialization();
        ThirteenthMetadataType.INSTANCE.beginInitialization();
        FourteenthMetadataType.INSTANCE.beginInitialization();
        FifteenthMetadataType.INSTANCE.beginInitialization();
        SixteenthMetadataType.INSTANCE.beginInitialization();
        SeventeenthMetadataType.INSTANCE.beginInitialization();
        EighteenthMetadataType.INSTANCE.beginInitialization();
        NineteenthMetadataType.INSTANCE.beginInitialization();
        TwentiethMetadataType.INSTANCE.beginInitialization();
        TwentyFirstMetadataType.INSTANCE.beginInitialization();
        TwentySecondMetadataType.INSTANCE.beginInitialization();
        TwentyThirdMetadataType.INSTANCE.beginInitialization();
        TwentyFourthMetadataType.INSTANCE.beginInitialization();
        TwentyFifthMetadataType.INSTANCE.beginInitialization();
        TwentySixthMetadataType.INSTANCE.beginInitialization();
        TwentySeventhMetadataType.INSTANCE.beginInitialization();
        TwentyEighthMetadataType.INSTANCE.beginInitialization();
        TwentyNinthMetadataType.INSTANCE.beginInitialization();
        ThirtiethMetadataType.INSTANCE.beginInitialization();
        ThirtyFirstMetadataType.INSTANCE.beginInitialization();
        ThirtySecondMetadataType.INSTANCE.beginInitialization();
        ThirtyThirdMetadataType.INSTANCE.beginInitialization();
        ThirtyFourthMetadataType.INSTANCE.beginInitialization();
        ThirtyFifthMetadataType.INSTANCE.beginInitialization();
        ThirtySixthMetadataType.INSTANCE.beginInitialization();
        ThirtySeventhMetadataType.INSTANCE.beginInitialization();
        ThirtyEighthMetadataType.INSTANCE.beginInitialization();
        ThirtyNinthMetadataType.INSTANCE.beginInitialization();
        FortiethMetadataType.INSTANCE.beginInitialization();
        FortyFirstMetadataType.INSTANCE.beginInitialization();
        FortySecondMetadataType.INSTANCE.beginInitialization();
        FortyThirdMetadataType.INSTANCE.beginInitialization();
        FortyFourthMetadataType.INSTANCE.beginInitialization();
        FortyFifthMetadataType.INSTANCE.beginInitialization();
        FortySixthMetadataType.INSTANCE.beginInitialization();
        FortySeventhMetadataType.INSTANCE.beginInitialization();
        FortyEighthMetadataType.INSTANCE.beginInitialization();
        FortyNinthMetadataType.INSTANCE.beginInitialization();
        FiftiethMetadataType.INSTANCE.beginInitialization();
        FiftyFirstMetadataType.INSTANCE.beginInitialization();
        FiftySecondMetadataType.INSTANCE.beginInitialization();
        FiftyThirdMetadataType.INSTANCE.beginInitialization();
        FiftyFourthMetadataType.INSTANCE.beginInitialization();
        FiftyFifthMetadataType.INSTANCE.beginInitialization();
        // The second pass starts only after all fifty-five beginInitialization calls have
        // returned. Code in any continueInitialization can therefore count on every other type in
        // this module having begun, whatever its position in the list.
        FirstMetadataType.INSTANCE.continueInitialization();
        SecondMetadataType.INSTANCE.continueInitialization();
        ThirdMetadataType.INSTANCE.continueInitialization();
        FourthMetadataType.INSTANCE.continueInitialization();
        FifthMetadataType.INSTANCE.continueInitialization();
        SixthMetadataType.INSTANCE.continueInitialization();
        SeventhMetadataType.INSTANCE.continueInitialization();
        EighthMetadataType.INSTANCE.continueInitialization();
        NinthMetadataType.INSTANCE.continueInitialization();
        TenthMetadataType.INSTANCE.continueInitialization();
        EleventhMetadataType.INSTANCE.continueInitialization();
        TwelfthMetadataType.INSTANCE.continueInitialization();
        ThirteenthMetadataType.INSTANCE.continueInitialization();
        FourteenthMetadataType.INSTANCE.continueInitialization();
        FifteenthMetadataType.INSTANCE.continueInitialization();
        SixteenthMetadataType.INSTANCE.continueInitialization();
        SeventeenthMetadataType.INSTANCE.continueInitialization();
        EighteenthMetadataType.INSTANCE.continueInitialization();
        NineteenthMetadataType.INSTANCE.continueInitialization();
        TwentiethMetadataType.INSTANCE.continueInitialization();
        TwentyFirstMetadataType.INSTANCE.continueInitialization();
        TwentySecondMetadataType.INSTANCE.continueInitialization();
        TwentyThirdMetadataType.INSTANCE.continueInitialization();
        TwentyFourthMetadataType.INSTANCE.continueInitialization();
        TwentyFifthMetadataType.INSTANCE.continueInitialization();
        TwentySixthMetadataType.INSTANCE.continueInitialization();
        TwentySeventhMetadataType.INSTANCE.continueInitialization();
        TwentyEighthMetadataType.INSTANCE.continueInitialization();
        TwentyNinthMetadataType.INSTANCE.continueInitialization();
        ThirtiethMetadataType.INSTANCE.continueInitialization();
        ThirtyFirstMetadataType.INSTANCE.continueInitialization();
        ThirtySecondMetadataType.INSTANCE.continueInitialization();
        ThirtyThirdMetadataType.INSTANCE.continueInitialization();
        ThirtyFourthMetadataType.INSTANCE.continueInitialization();
        ThirtyFifthMetadataType.INSTANCE.continueInitialization();
        ThirtySixthMetadataType.INSTANCE.continueInitialization();
        ThirtySeventhMetadataType.INSTANCE.continueInitialization();
        ThirtyEighthMetadataType.INSTANCE.continueInitialization();
        ThirtyNinthMetadataType.INSTANCE.continueInitialization();
        FortiethMetadataType.INSTANCE.continueInitialization();
        FortyFirstMetadataType.INSTANCE.continueInitialization();
        FortySecondMetadataType.INSTANCE.continueInitialization();
        FortyThirdMetadataType.INSTANCE.continueInitialization();
        FortyFourthMetadataType.INSTANCE.continueInitialization();
        FortyFifthMetadataType.INSTANCE.continueInitialization();
        FortySixthMetadataType.INSTANCE.continueInitialization();
        FortySeventhMetadataType.INSTANCE.continueInitialization();
        FortyEighthMetadataType.INSTANCE.continueInitialization();
        FortyNinthMetadataType.INSTANCE.continueInitialization();
        FiftiethMetadataType.INSTANCE.continueInitialization();
        FiftyFirstMetadataType.INSTANCE.continueInitialization();
        FiftySecondMetadataType.INSTANCE.continueInitialization();
        FiftyThirdMetadataType.INSTANCE.continueInitialization();
        FiftyFourthMetadataType.INSTANCE.continueInitialization();
        FiftyFifthMetadataType.INSTANCE.continueInitialization();
        // Third pass: finishInitialization runs only once every type has completed
        // continueInitialization. That makes this the point where each type can rely on all the
        // others having passed through both earlier steps.
        FirstMetadataType.INSTANCE.finishInitialization();
        SecondMetadataType.INSTANCE.finishInitialization();
        ThirdMetadataType.INSTANCE.finishInitialization();
        FourthMetadataType.INSTANCE.finishInitialization();
        FifthMetadataType.INSTANCE.finishInitialization();
        SixthMetadataType.INSTANCE.finishInitialization();
        SeventhMetadataType.INSTANCE.finishInitialization();
        EighthMetadataType.INSTANCE.finishInitialization();
        NinthMetadataType.INSTANCE.finishInitialization();
        TenthMetadataType.INSTANCE.finishInitialization();
        EleventhMetadataType.INSTANCE.finishInitialization();
        TwelfthMetadataType.INSTANCE.finishInitialization();
        ThirteenthMetadataType.INSTANCE.finishInitialization();
        FourteenthMetadataType.INSTANCE.finishInitialization();
        FifteenthMetadataType.INSTANCE.finishInitialization();
        SixteenthMetadataType.INSTANCE.finishInitialization();
        SeventeenthMetadataType.INSTANCE.finishInitialization();
        EighteenthMetadataType.INSTANCE.finishInitialization();
        NineteenthMetadataType.INSTANCE.finishInitialization();
        TwentiethMetadataType.INSTANCE.finishInitialization();
        TwentyFirstMetadataType.INSTANCE.finishInitialization();
        TwentySecondMetadataType.INSTANCE.finishInitialization();
        TwentyThirdMetadataType.INSTANCE.finishInitialization();
        TwentyFourthMetadataType.INSTANCE.finishInitialization();
        TwentyFifthMetadataType.INSTANCE.finishInitialization();
        TwentySixthMetadataType.INSTANCE.finishInitialization();
        TwentySeventhMetadataType.INSTANCE.finishInitialization();
        TwentyEighthMetadataType.INSTANCE.finishInitialization();
        TwentyNinthMetadataType.INSTANCE.finishInitialization();
        ThirtiethMetadataType.INSTANCE.finishInitialization();
        ThirtyFirstMetadataType.INSTANCE.finishInitialization();
        ThirtySecondMetadataType.INSTANCE.finishInitialization();
        ThirtyThirdMetadataType.INSTANCE.finishInitialization();
        ThirtyFourthMetadataType.INSTANCE.finishInitialization();
        ThirtyFifthMetadataType.INSTANCE.finishInitialization();
        ThirtySixthMetadataType.INSTANCE.finishInitialization();
        ThirtySeventhMetadataType.INSTANCE.finishInitialization();
        ThirtyEighthMetadataType.INSTANCE.finishInitialization();
        ThirtyNinthMetadataType.INSTANCE.finishInitialization();
        FortiethMetadataType.INSTANCE.finishInitialization();
        FortyFirstMetadataType.INSTANCE.finishInitialization();
        FortySecondMetadataType.INSTANCE.finishInitialization();
        FortyThirdMetadataType.INSTANCE.finishInitialization();
        FortyFourthMetadataType.INSTANCE.finishInitialization();
        FortyFifthMetadataType.INSTANCE.finishInitialization();
        FortySixthMetadataType.INSTANCE.finishInitialization();
        FortySeventhMetadataType.INSTANCE.finishInitialization();
        FortyEighthMetadataType.INSTANCE.finishInitialization();
        FortyNinthMetadataType.INSTANCE.finishInitialization();
        FiftiethMetadataType.INSTANCE.finishInitialization();
        FiftyFirstMetadataType.INSTANCE.finishInitialization();
        FiftySecondMetadataType.INSTANCE.finishInitialization();
        FiftyThirdMetadataType.INSTANCE.finishInitialization();
        FiftyFourthMetadataType.INSTANCE.finishInitialization();
        // This last call ends initialize, and register returns right after it. Nothing here marks
        // the singletons as initialized, so a register call on another host runs all three passes
        // again on the same static objects.
        FiftyFifthMetadataType.INSTANCE.finishInitialization();
    }
}
