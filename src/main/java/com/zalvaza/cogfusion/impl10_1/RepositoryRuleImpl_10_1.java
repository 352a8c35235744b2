package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p> The RepositoryRule class represents a repository rule with a data source name
 * and an object class. </p>
 *
 */
public class RepositoryRuleImpl_10_1 extends FusionObject
									 implements IRepositoryRule10_1,
											    ICognos10_1 {

	/**
     * Constructor that creates a new {@link com.cognos.developer.schemas.bibus._3._10_1.RepositoryRule}.
     */
	public RepositoryRuleImpl_10_1() {
		// The no-argument constructor always wraps a fresh, empty RepositoryRule.
		_setCognosObject(new RepositoryRule());
	}


	/**
	 * Constructor that wraps {@link com.cognos.developer.schemas.bibus._3._10_1.RepositoryRule}
	 * @param aRepositoryRule10_1
	 */
	public RepositoryRuleImpl_10_1(RepositoryRule aRepositoryRule10_1) {
		_setCognosObject(aRepositoryRule10_1);
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_10_1();
	}


	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


	/**
	 * <p>The purpose of this 'static' method is to have the functionality of {@link #_newInstance(Object)}
	 * to use in other method within this class.</p>
	 *
	 * @param aCognosObject for instance {@link org.apache.axis.encoding.Extensible}
	 *
	 * @return the existing extension of the Cognos object, or a new wrapping {@link com.zalvaza.cogfusion.IFusionObject}
	 */
	public @SuppressWarnings("unchecked")
	static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		RepositoryRuleImpl_10_1 repositoryRuleImpl10_1;

		// Check: Already an extension object, so return this instead of creating a new instance?
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
			// The extension already attached is reused, so each Cognos rule maps to one wrapper.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create a new FusionObject and register it as the extension.
		repositoryRuleImpl10_1 = new RepositoryRuleImpl_10_1((RepositoryRule) aCognosObject);

		if ( aCognosObject != null && aCognosObject instanceof Extensible ){
			((Extensible)aCognosObject)._setExtension(repositoryRuleImpl10_1);
		}

		return (T) repositoryRuleImpl10_1;
	}


	/**
	 * Cast the hidden #cognosObject to its inherited class.
	 */
	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) this.cognosObject;
	}


	/**
	 * <p>Gets the data source name.</p>
	 */
	@Override
	public String getDataSourceName() {

		// Get
		String dataSourceName = getCognosRepositoryRule().getDataSourceName();

		return dataSourceName;
	}


	/**
	 * <p>Sets the data source name.</p>
	 */
	@Override
	public void setDataSourceName(String aString) {

		// Set
		getCognosRepositoryRule().setDataSourceName(aString);
	}


	/**
	 * <p>Sets the objectClass property.</p>
	 *
	 * @param aClassEnum10_1 value: property objectClass.
	 */
	@Override
	public void setObjectClass(IClassEnum aClassEnum10_1) {

		// Null clears the object class; anything else must be a wrapper that carries a Cognos
		// ClassEnum.
		ClassEnum classEnum10_1 = aClassEnum10_1 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_1)._getCognosObject();

		// Set
		getCognosRepositoryRule().setObjectClass(classEnum10_1);
	}


	/**
	 * <p>Gets the objectClass property.</p>
	 *
	 * @return
	 * value: property objectClass.
	 */
	@Override
	public IClassEnum getObjectClass() {

		ClassEnum classEnum10_1;

		// Get
		classEnum10_1 = getCognosRepositoryRule().getObjectClass();

		// Cast to Fusion Object
		if ( classEnum10_1 == null ) {
			return null;
		}

		// Each call creates a new enum wrapper, so compare the values and not the identity of the
		// returned objects.
		return new ClassEnumImpl_10_1(classEnum10_1);

	}


	@Override
    public String toString() {
        return this.getClass().getSimpleName() +
                "{" +
                "dataSourceName=" + getDataSourceName() +
                "}";
    }


}
