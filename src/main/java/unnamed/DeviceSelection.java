/*
 * Describes the device_selection atom, whose per-instance data lives in DeviceState, and maps
 * integer ids onto that state's fields and actions. Its own descriptors (cursor 602, selected
 * items 603, device chain 2385 and the move_cursor_to_end_of_chain function 2386) are built lazily
 * on first request, and addParameters registers the device-chain and function descriptors after
 * the inherited ones. The five DeviceState field-access methods all switch on the same seven ids
 * (602, 2385, 2910, 3831, 3850, 3851, 4039) and send any other id to the superclass. invokeAction
 * turns a function id plus an argument list into a DeviceState call, and bridge overloads for
 * StateBase, AtomState and DocumentObject cast to DeviceState and forward.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceAtoms;
import com.drarovan.flt.document.core.master.device.DeviceChainAtom;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import java.util.List;

public class DeviceSelection extends AtomBase {
    
    /**
     * The only DeviceSelection, since the constructor is private; every descriptor built below
     * names it as its owner.
     */
    public static final DeviceSelection INSTANCE;
    /**
     * True when assertions are off for this class, in which case every null-state and zero-id
     * check below is skipped.
     */
    static final boolean $assertionsDisabled;
    /**
     * These four descriptor fields stay null until their accessor is first called, then hold the
     * built descriptor for reuse.
     */
    private static ReferenceDescriptor cursorParameter;
    private static EventListDescriptor selectedItemsParameter;
    private static ReferenceDescriptor deviceChainParameter;
    private static FunctionDescriptor moveCursorAction;
    
    static {
        $assertionsDisabled = !(DeviceSelection.class).desiredAssertionStatus(); 
        // INSTANCE is created before the descriptor fields are cleared, so descriptors are only
        // built when an accessor runs after class initialization, with INSTANCE already set.
        INSTANCE = new DeviceSelection();
        cursorParameter = null;
        selectedItemsParameter = null;
        deviceChainParameter = null;
        moveCursorAction = null;
    }
    
    private DeviceSelection() {
        super("device_selection", 116);
    }
    
    @Override
    public void initialize() {
        addParameters(AtomBase.DESCRIPTOR_TABLE);
    }

    @Override
    protected void addParameters(List list) {
        super.addParameters(list);
        addDescriptor(deviceChainParameter(), list);
        // The function descriptor is added after the device-chain descriptor whose atom type it
        // takes as its argument.
        addDescriptor(moveCursorToEndOfChain(), list);
        // The not_engine property is set to Boolean.TRUE both on the atom here and on the function
        // descriptor in moveCursorToEndOfChain.
        setProperty("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getStateClass() {
        return DeviceState.class;
    }
    
    /**
     * Returns a new state on each call and backs instantiate; defaultInstance uses
     * createDefaultState instead.
     */
    protected DeviceState createState() {
        return new DeviceState();
    }
    
    @Override
    public boolean isCreatable() {
        return true;
    }
    
    /**
     * Delegates to DeviceState.createDefault; this is the state that defaultInstance hands out.
     */
    public DeviceState createDefaultState() {
        return DeviceState.createDefault();
    }
    
    @Override
    public boolean isAutomatable() {
        return false;
    }
    
    @Override
    public String getCategory() {
        return "selection";
    }
    
    /**
     * Overrides the inherited cursor descriptor with one of id 602 that refers to
     * DeviceAtoms.DEVICE with shared strength; 602 is the cursor case in every field switch below.
     */
    @Override
    public ReferenceDescriptor getCursorParameter() {
        if(cursorParameter == null)
            cursorParameter = new ReferenceDescriptor("cursor", 602, INSTANCE, DeviceAtoms.DEVICE, ReferenceStrength.SHARED, "cursor", true, 391);
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(cursorParameter != null)) {
            throw new AssertionError();
        } else {
            return cursorParameter;
        }
    }
    
    /**
     * Selected-items list descriptor with id 603 over DeviceAtoms.DEVICE; no switch in this class
     * has a case for 603, so access by that id goes to the superclass.
     */
    @Override
    public EventListDescriptor getSelectedItemsParameter() {
        if(selectedItemsParameter == null) {
            selectedItemsParameter = new EventListDescriptor("selected_items", 603, INSTANCE, DeviceAtoms.DEVICE, ReferenceStrength.SHARED, "selected_item", 0, null, 392);
        }
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(selectedItemsParameter != null)) {
            throw new AssertionError();
        } else {
            return selectedItemsParameter;
        }
    }
    
    /**
     * Builds the id 2385 reference to a DeviceChainAtom instance; 2385 selects the deviceChain
     * field in the switches below, and the same atom's type is the argument type of the
     * move-cursor function.
     */
    public ReferenceDescriptor deviceChainParameter() {
        if(deviceChainParameter == null) 
            deviceChainParameter = new ReferenceDescriptor("device_chain", 2385, INSTANCE, DeviceChainAtom.INSTANCE, ReferenceStrength.SHARED, "device_chain", true, 392);
        
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(deviceChainParameter != null)) {
            throw new AssertionError();
        } else {
            return deviceChainParameter;
        }
    }
    
    /**
     * Function descriptor id 2386 with no return value and one device_chain argument; case 2386 in
     * invokeAction reads that argument from list index 0 and casts it to DeviceChain.
     */
    public FunctionDescriptor moveCursorToEndOfChain() {
        if(moveCursorAction == null) {
            moveCursorAction = new FunctionDescriptor("move_cursor_to_end_of_chain", 2386, INSTANCE, VoidType.getInstance(), new ParameterDescriptor[] {
                new ParameterDescriptor("device_chain", DeviceChainAtom.INSTANCE.getType())
            }, false);
            // Set only when the descriptor is first built, so the property is applied once.
            moveCursorAction.setProperty("not_engine", Boolean.TRUE);
        }
        
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(moveCursorAction != null)) {
            throw new AssertionError();
        } else {
            return moveCursorAction;
        }
    }
    
    /**
     * Writes the field chosen by id directly rather than through the state's setters, casting
     * value to the field's type, so a mismatched value throws ClassCastException; other ids go to
     * the superclass's setReferenceValue. Reached from assignReference and the protected
     * setReferenceValue bridges.
     */
    protected void setReferenceField(DeviceState state, int i, DocumentValue value) {
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(state != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected here and in each overload below, but only when assertions are enabled.
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(i != 0)) {
            throw new AssertionError();
        }
        switch(i) {
            case 602: 
                state.cursor=(Device)value;
                break;
            case 2385: 
                state.deviceChain=(DeviceChain)value;
                break;
            case 2910: 
                state.referenceTarget=(ReferenceTarget)value;
                break;
            case 3831: 
                state.mode=(ParameterMode)value;
                break;
            case 3850: 
                state.listEntry=(ListEntry)value;
                break;
            case 3851: 
                state.anchor=(Anchor)value;
                break;
            case 4039: 
                state.secondaryTarget=(ReferenceTarget)value;
                break;
            default:
                super.setReferenceValue(state, i, value);
                break;
        }
    }

    /**
     * Returns the state's value for the id, e.g. 3851 yields getAnchor() and 3831 getMode(); ids
     * without a case leave the switch and are looked up by the superclass.
     */
    public DocumentValue getReferenceField(DeviceState state, int i) {
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(state != null)) {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(i != 0)) {
            throw new AssertionError();
        }
        switch(i) {
            case 602: 	
                return state.getCursor();
            case 2385: 	
                return state.getDeviceChain();
            case 2910: 
                return state.getReferenceTarget();
            case 4039: 
                return state.getSecondaryTarget();
            case 3850: 	
                return state.getListEntry();
            case 3851: 
                return state.getAnchor();
            case 3831: 
                return state.getMode();
        }
        return super.getReferenceField(state, i);
    }
    
    /**
     * Setter path for the same seven ids, reached from the public setReferenceField bridges; the
     * casts throw ClassCastException for a value of the wrong type, and other ids go to the
     * superclass's setReferenceField.
     */
    public void setReferenceValue(DeviceState state, int i, DocumentValue value) {
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(state != null)) {
            throw new AssertionError();
        } else {
            if(!$assertionsDisabled && !AssertionHelper.checkCondition(i != 0)) {
                throw new AssertionError();
            }
            switch(i) {
            case 602: 	
            	state.setCursor((Device)value);
                break;
            case 2385: 	
            	state.setDeviceChain((DeviceChain)value);
                break;
            case 2910: 
            	state.setReferenceTarget((ReferenceTarget)value);
                break;
            case 4039: 
            	state.setSecondaryTarget((ReferenceTarget)value);
                break;
            case 3850: 
            	state.setListEntry((ListEntry)value);
                break;
            case 3851: 
            	state.setAnchor((Anchor)value);
                break;
            case 3831: 
            	state.setMode((ParameterMode)value);
                break;
            default:
                super.setReferenceField(state, i, value);
                break;
            }
            return;
        }
    }
    
    /**
     * Stores a ParameterValue into the field chosen by id through the state's matching Value
     * setter; other ids go to a superclass method.
     */
    protected void setValue(DeviceState state, int i, ParameterValue value) {
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(state != null)) {
            throw new AssertionError();
        } else {
            if(!$assertionsDisabled && !AssertionHelper.checkCondition(i != 0)) {
                throw new AssertionError();
            }
            switch(i) {
            case 602: 
                state.setCursorValue(value);
                break;
            case 2385: 
            	state.setDeviceChainValue(value);
                break;
            case 2910: 
            	state.setReferenceTargetValue(value);
                break;
            case 4039: 
            	state.setSecondaryTargetValue(value);
                break;
            case 3850: 
            	state.setListEntryValue(value);
                break;
            case 3851: 
            	state.setAnchorValue(value);
                break;
            case 3831: 
            	state.setModeValue(value);
                break;
            default:
                super.getValue(state, i, value);
                break;
            }
            return;
        }
    }

    /**
     * Lets the state fill the ParameterValue from the field chosen by id; other ids go to a
     * superclass method.
     */
    protected void getValue(DeviceState state, int i, ParameterValue value) {
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(state != null)) {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(i != 0)) {
            throw new AssertionError();
        }
        switch(i) {
        case 602: 	
            state.getCursorValue(value);
            break;
        case 2385: 	
        	state.getDeviceChainValue(value);
            break;
        case 2910: 
        	state.getReferenceTargetValue(value);
            break;
        case 4039: 
        	state.getSecondaryTargetValue(value);
            break;
        case 3850: 
        	state.getListEntryValue(value);
            break;
        case 3851: 
        	state.getAnchorValue(value);
            break;
        case 3831: 
        	state.getModeValue(value);
            break;
        default:
        	super.setValue(state, i, value);
            break;
        }
    }
    
    // Dispatches a function call by its id; arguments are taken from the list in order.
    public Object invokeAction(DeviceState state, int i, List list) {
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(state != null)) {
            throw new AssertionError();
        }
        if(!$assertionsDisabled && !AssertionHelper.checkCondition(i != 0)) {
            throw new AssertionError();
        }
        
        // There is no length check, so a list shorter than the chosen action needs throws
        // IndexOutOfBoundsException. Actions without a result return null, and the rest return
        // whatever the state gives back.
        switch(i) {
        case 604:
            state.performAction604((DocumentValue) list.get(0));
            return null;
        case 605:
            state.performAction605((DocumentValue) list.get(0));
            return null;
        case 606:
            state.performAction606();
            return null;
        case 948:
            state.performAction948((DocumentValue) list.get(0));
            return null;
        case 2386:
            // Case for the function declared in moveCursorToEndOfChain; its single argument must
            // be a DeviceChain.
            state.moveCursorToEndOfChain((DeviceChain) list.get(0));
            return null;
        case 2615:
            state.performAction2615();
            return null;
        case 2616:
            state.performAction2616();
            return null;
        case 2617:
            state.performAction2617();
            return null;
        case 2618:
            state.performAction2618();
            return null;
        case 2619:
            state.performAction2619();
            return null;
        case 2903:
            state.performAction2903();
            return null;
        case 2904:
            state.performAction2904();
            return null;
        case 2913:
            state.performAction2913((ReferenceTarget) list.get(0));
            return null;
        case 3833:
            state.performAction3833();
            return null;
        case 3849:
            return state.performAction3849((DocumentValue) list.get(0));
        case 4035:
            // Boolean arguments are unboxed, so a null element throws NullPointerException and a
            // non-Boolean one throws ClassCastException.
            return state.performAction4035(((Boolean) list.get(0)).booleanValue());
        case 4036:
            return state.performAction4036(((Boolean) list.get(0)).booleanValue());
        case 4037:
            return state.performAction4037();
        case 4038:
            return state.performAction4038();
        case 4040:
            // Two-argument actions read indices 0 and 1, so the list needs at least two elements,
            // e.g. [targetA, targetB].
            state.performAction4040((ReferenceTarget) list.get(0), (ReferenceTarget) list.get(1));
            return null;
        case 4041:
            return state.performAction4041();
        case 4042:
            return state.performAction4042();
        case 4043:
            return state.performAction4043();
        case 4044:
            return state.performAction4044();
        case 4164:
            // Double arguments are unboxed in the same way, so a null element throws
            // NullPointerException.
            state.performAction4164(((Double) list.get(0)).doubleValue());
            return null;
        case 4187:
            state.performAction4187();
            return null;
        case 4188:
            state.performAction4188();
            return null;
        case 4189:
            state.performAction4189();
            return null;
        case 4190:
            return state.performAction4190();
        case 4191:
            return state.performAction4191();
        case 4302:
            return state.performAction4302((ReferenceTarget) list.get(0), (ReferenceTarget) list.get(1));
        case 4303:
            return state.performAction4303();
        case 4389:
            state.performAction4389();
            return null;
        case 4547:
            state.performAction4547();
            return null;
        case 4551:
            state.performAction4551();
            return null;
        case 4585:
            state.performAction4585();
            return null;
        case 4586:
            state.performAction4586();
            return null;
        case 4587:
            state.performAction4587();
            return null;
        case 4588:
            state.performAction4588();
            return null;
        case 4589:
            state.performAction4589();
            return null;
        case 4673:
            state.performAction4673();
            return null;
        case 4674:
            state.performAction4674();
            return null;
        case 4784:
            state.performAction4784();
            return null;
        case 4788:
            state.performAction4788();
            return null;
        case 4996:
            state.performAction4996();
            return null;
        case 4997:
            state.performAction4997();
            return null;
        case 5357:
            state.performAction5357();
            return null;
        case 6012:
            state.performAction6012();
            return null;
        case 6013:
            state.performAction6013();
            return null;
        case 6321:
            state.performAction6321();
            return null;
        case 6322:
            state.performAction6322();
            return null;
        case 6323:
            state.performAction6323();
            return null;
        case 6324:
            state.performAction6324();
            return null;
        case 6325:
            state.performAction6325();
            return null;
        case 6326:
            state.performAction6326();
            return null;
        case 6327:
            state.performAction6327();
            return null;
        case 6328:
            state.performAction6328();
            return null;
        case 6331:
            state.performAction6331();
            return null;
        case 6332:
            state.performAction6332();
            return null;
        case 6333:
            state.performAction6333();
            return null;
        case 6334:
            state.performAction6334();
            return null;
        case 6817:
            state.performAction6817();
            return null;
        case 6819:
            state.performAction6819();
            return null;
        case 6824:
            // Reads two Boolean arguments from indices 0 and 1 and unboxes both.
            state.performAction6824(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
            return null;
        case 6828:
            state.performAction6828(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
            return null;
        case 6847:
            state.performAction6847(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
            return null;
        case 6884:
            state.performAction6884();
            return null;
        case 6885:
            state.performAction6885();
            return null;
        case 6916:
            state.performAction6916();
            return null;
        case 6930:
            state.performAction6930();
            return null;
        case 6935:
            state.performAction6935();
            return null;
        case 6936:
            state.performAction6936();
            return null;
        case 6937:
            state.performAction6937();
            return null;
        case 6938:
            state.performAction6938();
            return null;
        case 10132:
            state.performAction10132(((Double) list.get(0)).doubleValue());
            return null;
        case 10133:
            state.performAction10133(((Double) list.get(0)).doubleValue());
            return null;
        case 10422:
            state.performAction10422();
            return null;
        case 10423:
            state.performAction10423();
            return null;
        case 10424:
            state.performAction10424();
            return null;
        // Ids without a case here, such as 603 or 1, go to the superclass's invokeAction.
        default:
            return super.invokeAction(state, i, list);
        }
    }

    // Typed bridges: cast the generic state and forward to the DeviceState overloads.
    @Override
    public Object invokeAction(StateBase state, int i, List list) {
        // Entry point for StateBase callers; a state that is not a DeviceState throws
        // ClassCastException at the cast.
        return invokeAction((DeviceState) state, i, list);
    }

    @Override
    protected void setValue(StateBase state, int i, ParameterValue value) {
        getValue((DeviceState) state, i, value);
    }

    @Override
    protected void getValue(StateBase state, int i, ParameterValue value) {
        setValue((DeviceState) state, i, value);
    }

    @Override
    public void setReferenceField(StateBase state, int i, DocumentValue value) {
        setReferenceValue((DeviceState) state, i, value);
    }

    @Override
    public DocumentValue getReferenceField(StateBase state, int i) {
        return getReferenceField((DeviceState) state, i);
    }

    @Override
    protected void setReferenceValue(StateBase state, int i, DocumentValue value) {
        setReferenceField((DeviceState) state, i, value);
    }

    /**
     * The AtomState overloads route each call to the same DeviceState overload as the matching
     * StateBase overload above.
     */
    @Override
    public Object invokeAction(AtomState state, int i, List list) {
        return invokeAction((DeviceState) state, i, list);
    }

    @Override
    protected void setValue(AtomState state, int i, ParameterValue value) {
        getValue((DeviceState) state, i, value);
    }

    @Override
    protected void getValue(AtomState state, int i, ParameterValue value) {
        setValue((DeviceState) state, i, value);
    }

    @Override
    public void setReferenceField(AtomState state, int i, DocumentValue value) {
        setReferenceValue((DeviceState) state, i, value);
    }

    @Override
    public DocumentValue getReferenceField(AtomState state, int i) {
        return getReferenceField((DeviceState) state, i);
    }

    @Override
    protected void setReferenceValue(AtomState state, int i, DocumentValue value) {
        setReferenceField((DeviceState) state, i, value);
    }

    /**
     * Default instances come from DeviceState.createDefault, while instantiate below uses the
     * plain constructor.
     */
    @Override
    public DocumentValue defaultInstance() {
        return createDefaultState();
    }

    /**
     * Document-layer entry point for function calls, sent to the DeviceState invokeAction switch.
     */
    @Override
    public Object dispatchAction(DocumentObject state, int i, List list) {
        return invokeAction((DeviceState) state, i, list);
    }

    @Override
    protected void readValue(DocumentObject state, int i, ParameterValue value) {
        getValue((DeviceState) state, i, value);
    }

    @Override
    protected void writeValue(DocumentObject state, int i, ParameterValue value) {
        setValue((DeviceState) state, i, value);
    }

    @Override
    public void setReferenceField(DocumentObject state, int i, DocumentValue value) {
        setReferenceValue((DeviceState) state, i, value);
    }

    @Override
    protected void assignReference(DocumentObject state, int i, DocumentValue value) {
        setReferenceField((DeviceState) state, i, value);
    }

    /**
     * Reference reads from the document layer go through the same id switch as getReferenceField.
     */
    @Override
    public DocumentValue readReference(DocumentObject state, int i) {
        return getReferenceField((DeviceState) state, i);
    }

    /**
     * Creates an empty state through createState.
     */
    @Override
    protected DocumentValue instantiate() {
        return createState();
    }
}
