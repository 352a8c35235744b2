/*
 * Wraps a Cognos RolapCubeConfiguration behind the 10.1.1, 10.2 and 10.2.2 cube-configuration
 * facades by forwarding each getter and setter to the wrapped object. The wrapped object lives in
 * the inherited cognosObject field, and every accessor reaches it through one private cast.
 * Instances come from the constructors or from the static factory. The factory keeps one wrapper
 * per Cognos object by storing it in that object's Axis extension slot. Only the
 * aggregate-optimization setting is converted between a Cognos enum and its facade wrapper; all
 * other values pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AutomaticAggregateOptimizationEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapCubeConfiguration</em></b> class. This is one implementation
 * of the {@link IRolapCubeConfiguration10_1_1}, {@link IRolapCubeConfiguration10_2} and {@link IRolapCubeConfiguration10_2_2} facades.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeConfiguration
 */
public class RolapCubeConfigurationImpl_11_2_4 extends BaseROLAPCubeConfigurationImpl_11_2_4 implements IRolapCubeConfiguration10_1_1,
		IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_2_4 {

	/**
	 * Creates an empty RolapCubeConfiguration so the accessors have an object to delegate to,
	 * rather than calling methods on a null reference.
	 */
	public RolapCubeConfigurationImpl_11_2_4() {
		super();
		_setCognosObject(new RolapCubeConfiguration());
	}

	/**
	 * __newInstance builds new wrappers through this constructor.
	 */
	public RolapCubeConfigurationImpl_11_2_4(RolapCubeConfiguration aRolapCubeConfiguration11_2_4) {
		super();
		_setCognosObject(aRolapCubeConfiguration11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always wraps a newly created Cognos object and never looks at an existing one, unlike
		// the one-argument form.
		return (T) new RolapCubeConfigurationImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so a Cognos object that already carries a wrapper
		// returns that wrapper instead of getting a second one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a non-null object builds a wrapper and stores it in the object's
		// extension slot, and later calls return that stored wrapper. A null argument skips both
		// steps and yields a wrapper with no Cognos object. A non-null argument must be castable
		// to Extensible and to RolapCubeConfiguration, otherwise a ClassCastException is thrown.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapCubeConfigurationImpl_11_2_4 rolapCubeConfigurationImpl = new RolapCubeConfigurationImpl_11_2_4(
				(RolapCubeConfiguration) aCognosObject);

		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapCubeConfigurationImpl);

		return (T) rolapCubeConfigurationImpl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field, so all of
	 * them read and write the same wrapped object.
	 */
	private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
		return ((RolapCubeConfiguration) cognosObject);
	}

	/**
	 * The boxed value is returned as the Cognos object holds it and may be null, so callers must
	 * check before unboxing.
	 */
	@Override
	public Boolean getAggregateLoggingEnabled() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
		return booleanVarReturn;
	}

	@Override
	public void setAggregateLoggingEnabled(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
	}

	@Override
	public Integer getMemberCacheLimit() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
		return integerReturn;
	}

	@Override
	public Integer getAggregateCacheSize() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
		return integerReturn;
	}

	@Override
	public Boolean getEnableDynamicMemberCaching() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
		return booleanVarReturn;
	}

	@Override
	public void setAggregateCacheSize(Integer aInteger) {
		getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
	}

	@Override
	public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
		// Each call creates a new enum wrapper, so two calls return distinct objects and comparing
		// them with == gives false.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration()
				.getAutomaticAggregateOptimizationEnabled();

		// A null Cognos value is returned as null rather than as a wrapper around null.
		if (automaticAggregateOptimizationEnumReturn == null)
			return null;

		AutomaticAggregateOptimizationEnumImpl_11_2_4 automaticAggregateOptimizationEnumReturnFusion = new AutomaticAggregateOptimizationEnumImpl_11_2_4(
				automaticAggregateOptimizationEnumReturn);
		return automaticAggregateOptimizationEnumReturnFusion;
	}

	@Override
	public String getPostInMemoryTriggerName() {
		String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
		return stringReturn;
	}

	@Override
	public void setMemberCacheLimit(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
	}

	@Override
	public Integer getMaxAggregateLoadThreads() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
		return integerReturn;
	}

	@Override
	public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_2_4) {

		// Unwraps the facade value back to its Cognos enum. A non-null argument must implement
		// _IFusionObject and hold an AutomaticAggregateOptimizationEnum, otherwise a
		// ClassCastException is thrown. A null argument passes null through to the Cognos object.
		AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_2_4 = aAutomaticAggregateOptimizationEnum11_2_4 == null ? null
				: (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_2_4)._getCognosObject();

		getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_2_4);
	}

	@Override
	public Boolean getDisableExternalAggregates() {
		Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
		return booleanVarReturn;
	}

	@Override
	public void setDisableExternalAggregates(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
	}

	@Override
	public void setPredicateMemberReferenceThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
	}

	@Override
	public Integer getPredicateMemberReferenceThreshold() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
		return integerReturn;
	}

	@Override
	public Integer getMeasuresThreshold() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
		return integerReturn;
	}

	@Override
	public void setMeasuresThreshold(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
	}

	@Override
	public void setMaxHierarchyLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
	}

	@Override
	public Integer getMaxHierarchyLoadThreads() {
		Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
		return integerReturn;
	}

	@Override
	public void setPostInMemoryTriggerName(String aString) {
		getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
	}

	@Override
	public void setEnableDynamicMemberCaching(Boolean aBoolean) {
		getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
	}

	@Override
	public void setMaxAggregateLoadThreads(Integer aInteger) {
		getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
	}

	@Override
	public String toString() {
		// Prints only the trigger name, so an unset name gives
		// "RolapCubeConfigurationImpl_11_2_4{postInMemoryTriggerName=null}". The numeric and
		// boolean settings never appear in the output.
		StringBuilder toStringBuffer = new StringBuilder();
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		toStringBuffer.append("postInMemoryTriggerName" + "=" + getPostInMemoryTriggerName());
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
