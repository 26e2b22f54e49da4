/*
 * Describes a math atom named compare_atom whose per-instance data lives in CompareState objects,
 * and routes reads and writes of that data by integer parameter id. initialize adds the superclass
 * descriptors and then a lazily built comparison descriptor (id 741) to the shared descriptor
 * table. Field access arrives through bridge overloads for MathNode, ExpressionNode and
 * DocumentObject, each of which casts to CompareState and forwards to a CompareState overload.
 * Those overloads handle id 741, getReferenceField and setReferenceValue also handle 607 and 608,
 * and every other id goes to the superclass. New states come from createState, default ones from
 * CompareState.create.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;
import com.drarovan.ramona.core.ReferenceValue;

import java.util.List;

public class CompareAtom extends MathAtomBase
{

	/**
	 * The only CompareAtom, since the constructor is private; the comparison descriptor stores it
	 * as its owner.
	 */
	public static final CompareAtom INSTANCE;
	
	/**
	 * Cached result of desiredAssertionStatus; when true, every precondition check below is
	 * skipped, so null states and zero ids reach the switches unchecked.
	 */
	static final boolean $assertionsDisabled;
	/**
	 * Null until comparisonParameter() is first called, then holds the built descriptor for reuse.
	 */
	private static ComparisonDescriptor comparisonParameter;

	static 
	{
		$assertionsDisabled = !(CompareAtom.class).desiredAssertionStatus();
		// INSTANCE is created before comparisonParameter is cleared, so the descriptor, which
		// holds INSTANCE, is only built when comparisonParameter() runs after class
		// initialization, with INSTANCE already set.
		INSTANCE = new CompareAtom();
		comparisonParameter = null;
	}
	
	private CompareAtom()
	{
		super("compare_atom", 340);
	}

	@Override
	public void initialize() 
	{
		// Registers this atom's descriptors into the shared MathAtomBase.DESCRIPTOR_TABLE through
		// the addParameters override below.
		addParameters(MathAtomBase.DESCRIPTOR_TABLE);
	}

	@Override
	protected void addParameters(List list) 
	{
		// Superclass descriptors go into the list first and the comparison descriptor last, so the
		// comparison entry follows the inherited ones.
		super.addParameters(list);
		addDescriptor(comparisonParameter(), list);
	}

	@Override
	public void reset() 
	{
		super.reset();
	}

	@Override
	public Class getStateClass() 
	{
		return CompareState.class;
	}

	/**
	 * Returns a new state on each call; instantiate relies on it.
	 */
	protected CompareState createState() 
	{
		return new CompareState();
	}

	@Override
	public boolean isCreatable() 
	{
		return true;
	}

	public CompareState getComparison() {
		return CompareState.create();
	}

	@Override
	public boolean isAutomatable() 
	{
		return false;
	}

	@Override
	public String getCategory() 
	{
		return "math";
	}

	public ComparisonDescriptor comparisonParameter() 
	{
		// The first call builds the descriptor with id 741, the same id the switch statements
		// below use for the comparison field.
		if(comparisonParameter == null) 
		{
			comparisonParameter = new ComparisonDescriptor("comparison", 741, INSTANCE, ValueType.INSTANCE, null, 394);
		};
		
		// With assertions enabled this confirms the descriptor exists; with them disabled the
		// check is skipped and the cached value is returned directly.
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(comparisonParameter != null)) 
		{
			throw new AssertionError();
		} 
		else 
		{
			return comparisonParameter;
		}
	}
	
	/**
	 * For id 741 this assigns the comparison field directly, whereas setReferenceValue goes
	 * through setComparison; ids other than 741 go to the superclass's setReferenceSecondary.
	 */
	protected void setReferenceField(CompareState state, int i, ReferenceValue value) 
	{
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(state != null)) 
		{
			throw new AssertionError();
		}
		// Id 0 is treated as invalid here and in each overload below, but only enforced when
		// assertions are enabled.
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(i != 0)) 
		{
			throw new AssertionError();
		}
		switch(i) 
		{
			default:
				super.setReferenceSecondary(state, i, value);
				break;

			case 741: 
				state.comparison=(ComparisonOperator)value;
				break;
		}
	}
	
	/**
	 * Maps an id to the state's reference getter: 607 gives operand A, 608 operand B and 741 the
	 * comparison; any other id, such as 100, leaves the switch and is looked up by the superclass.
	 */
	public ReferenceValue getReferenceField(CompareState state, int i) 
	{
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(state != null)) {
			throw new AssertionError();
		}
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(i != 0)) {
			throw new AssertionError();
		}
		
		switch(i) 
		{
		
		case 608: 
			return state.getOperandB();
		case 607: 
			return state.getOperandA();
		case 741: 
			return state.getComparison();
		}
		return super.getReferenceField((MathNode) state, i);
	}
	
	/**
	 * Setter path for references: ids 607, 608 and 741 cast value to OperandA, OperandB or
	 * ComparisonOperator before calling the state's setter, so a value of the wrong type throws
	 * ClassCastException; other ids go to the superclass.
	 */
	public void setReferenceValue(CompareState state, int i, ReferenceValue value) 
	{
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(state != null)) {
			throw new AssertionError();
		}
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(i != 0)) {
			throw new AssertionError();
		}
		
		switch(i) {
		case 608: 
		
			state.setOperandB((OperandB)value);
			break;
			
		case 607: 
			state.setOperandA((OperandA)value);
			break;
			
		case 741: 
			state.setComparison((ComparisonOperator)value);
			break;
			
		default:
			super.setReferenceValue(state, i, value);
			break;
		}
	}
	
	/**
	 * For id 741 the comparison is written through the state's setComparisonSecondary; every other
	 * id goes to the superclass's setReferenceField.
	 */
	public void setReferenceSecondary(CompareState state, int i, ReferenceValue value) {
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(state != null)) {
			throw new AssertionError();
		}
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(i != 0)) {
			throw new AssertionError();
		}
		
		switch(i) {
		default:
			super.setReferenceField(state, i, value);
			break;
			
		case 741: 
			state.setComparisonSecondary((ComparisonOperator)value);
			break;
		}
	}
	
	/**
	 * Id 741 hands the ParameterValue to the state's setComparisonValue; other ids go to a
	 * superclass method.
	 */
	public void setValue(CompareState state, int i, ParameterValue value) {
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(state != null)) {
			throw new AssertionError();
		}
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(i != 0)) {
			throw new AssertionError();
		}
		
		switch(i) {
		default:
			super.getValue((MathNode) state, i, value);
			break;
			
		case 741: 
			state.setComparisonValue(value);
			break;
		}
	}
	
	/**
	 * Id 741 lets the state fill the ParameterValue through getComparisonValue; other ids go to a
	 * superclass method.
	 */
	public void getValue(CompareState state, int i, ParameterValue value) {
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(state != null)) {
			throw new AssertionError();
		}
		if(!$assertionsDisabled && !CommonAtoms.checkCondition(i != 0)) {
			throw new AssertionError();
		}
		
		switch(i) {
		
		default:
			super.setValue((MathNode) state, i, value);
			break;
			
		case 741: 
			state.getComparisonValue(value);
			break;
		}
	}

	// Typed bridges: cast the generic node and forward to the CompareState overloads.
	@Override
	public void setValue(MathNode state, int i, ParameterValue value) {
		getValue((CompareState) state, i, value);
	}

	@Override
	public void getValue(MathNode state, int i, ParameterValue value) {
		setValue((CompareState) state, i, value);
	}

	@Override
	public void setReferenceField(MathNode state, int i, ReferenceValue value) {
		setReferenceSecondary((CompareState) state, i, value);
	}

	@Override
	public void setReferenceValue(MathNode state, int i, ReferenceValue value) {
		setReferenceValue((CompareState) state, i, value);
	}

	@Override
	public ReferenceValue getReferenceField(MathNode state, int i) {
		return getReferenceField((CompareState) state, i);
	}

	@Override
	protected void setReferenceSecondary(MathNode state, int i, ReferenceValue value) {
		setReferenceField((CompareState) state, i, value);
	}

	/**
	 * The ExpressionNode overloads route each call to the same CompareState overload as the
	 * matching MathNode overload above.
	 */
	@Override
	public void setValue(ExpressionNode state, int i, ParameterValue value) {
		getValue((CompareState) state, i, value);
	}

	@Override
	public void getValue(ExpressionNode state, int i, ParameterValue value) {
		setValue((CompareState) state, i, value);
	}

	@Override
	public void setReferenceField(ExpressionNode state, int i, ReferenceValue value) {
		setReferenceSecondary((CompareState) state, i, value);
	}

	@Override
	public void setReferenceValue(ExpressionNode state, int i, ReferenceValue value) {
		setReferenceValue((CompareState) state, i, value);
	}

	@Override
	public ReferenceValue getReferenceField(ExpressionNode state, int i) {
		return getReferenceField((CompareState) state, i);
	}

	@Override
	protected void setReferenceSecondary(ExpressionNode state, int i, ReferenceValue value) {
		setReferenceField((CompareState) state, i, value);
	}

	/**
	 * Returns a state built by CompareState.create, whereas instantiate below returns one from the
	 * plain constructor.
	 */
	@Override
	public DocumentValue defaultInstance() {
		return getComparison();
	}

	/**
	 * Document-layer hooks reach the same CompareState overloads; an object that is not a
	 * CompareState throws ClassCastException at the cast.
	 */
	@Override
	public void loadValue(DocumentObject state, int i, ParameterValue value) {
		getValue((CompareState) state, i, value);
	}

	@Override
	public void storeValue(DocumentObject state, int i, ParameterValue value) {
		setValue((CompareState) state, i, value);
	}

	@Override
	public void setReferenceField(DocumentObject state, int i, ReferenceValue value) {
		setReferenceSecondary((CompareState) state, i, value);
	}

	@Override
	public void setReferenceValue(DocumentObject state, int i, ReferenceValue value) {
		setReferenceValue((CompareState) state, i, value);
	}

	@Override
	protected void setReferenceSecondary(DocumentObject state, int i, ReferenceValue value) {
		setReferenceField((CompareState) state, i, value);
	}

	@Override
	public ReferenceValue fetchReference(DocumentObject state, int i) {
		return getReferenceField((CompareState) state, i);
	}

	@Override
	protected DocumentValue instantiate() {
		return createState();
	}
}
