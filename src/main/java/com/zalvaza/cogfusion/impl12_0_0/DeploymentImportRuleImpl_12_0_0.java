package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DeploymentImportRuleImpl_12_0_0 represents the extension implementation of the DeploymentImportRule object
 */
public class DeploymentImportRuleImpl_12_0_0 extends FusionObject

implements IDeploymentImportRule, ICognos12_0_0

{

	/**
	 * Default constructor, which creates a new DeploymentImportRuleImpl_12_0_0 object extension and assigns a new
	 * DeploymentImportRule object to the cognosObject member variable.
	 */
	public DeploymentImportRuleImpl_12_0_0() {
		super();
		_setCognosObject(new DeploymentImportRule());
	}
	
	/**
	 * Constructor which creates a new DeploymentImportRuleImpl_12_0_0 object extension from a DeploymentImportRule object and
	 * assigns the DeploymentImportRule object to the cognosObject member variable.
	 * 
	 * @param aDeploymentImportRule12_0_0 DeploymentImportRule object
	 */
	public DeploymentImportRuleImpl_12_0_0(DeploymentImportRule aDeploymentImportRule12_0_0) {
			super();
			_setCognosObject(aDeploymentImportRule12_0_0);
	}

	/**
	 * Returns a new, empty DeploymentImportRuleImpl_12_0_0 object.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_12_0_0();
	}

	/**
	 * Returns the extension object for the given SOAP object, see {@link #__newInstance(Object)}.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	 /** 
	 * <p>
	 * Returns a new object of subtype T extending IFusionObject for the aCognosObject argument.
	 * If the object is already a FusionObject the extension object is returned.
	 * </p><p>
	 * Contrary to the <code>_newInstance()</code> method, this __newInstance is a static method
	 * and can be used by other (FusionObject) classes in order to bypass or to avoid the cascade
	 * call to the FusionObject base class methods:
	 * </p><p>
	 * <ul>Usage:</ul>
	 * <ol><code>T&nbsp;object&nbsp;=&nbsp;CreateVersionSpecificObject.__newInstance(
	 * (CognosObject)&nbsp;resultsOrSomeCognosObject);</code></ol>
	 * </p><p><b><i>
	 * This is version specific code and is intended to reside inside version specific code.</i></b>
	 * </p><p>
	 * @param aCognosObject 
	 *        Any version specific SOAP object.
	 * @return
	 *        A new object of type T extending IFusionObject
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already translated, if so, return this
		if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
			// An already wrapped DeploymentImportRule returns its existing wrapper.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// register instance, and set pointer in cognosObject
		DeploymentImportRuleImpl_12_0_0 obj = new DeploymentImportRuleImpl_12_0_0((DeploymentImportRule) aCognosObject);
		// A null argument produces an unregistered wrapper whose getters throw
		// NullPointerException.
		if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)){
			((Extensible) aCognosObject)._setExtension(obj);
		}

		return (T) obj;
	}
	
	/**
	 * <p>
	 * Returns the internal version specific SOAP object (in this case, the 12_0_0 version of the DeploymentImportRule,
	 * as the cognosObject of the FusionObject base class.
	 * </p><p>
	 * Contrary to the <code>_getCognosObject()</code> method, this method is private
	 * and returns a version specific object instead of a
	 * generic java.lang.Object.
	 * </p>
	 * 
	 *
	 * @return
	 * 		SOAP object for Cognos 12.0 of DeploymentImportRule.
	 */
	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule)cognosObject;
	}
	
	/**
	 * Sets the value for archiveSearchPath.
	 * 
	 * @param aSearchPathSingleObject12_0_0 String hold the values for ArchiveSearchPath.
	 */
	@Override
	public void setArchiveSearchPath(String aSearchPathSingleObject12_0_0){
		// The plain string is wrapped in a SearchPathSingleObject; null clears the path rather
		// than wrapping null.
		SearchPathSingleObject searchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject12_0_0);
	}
	
	/**
	 * Returns a List of type IMultilingualToken with the names.
	 * 
	 * @return List of type IMultilingualToken
	 */
	@Override
	public List<IMultilingualToken> getName(){
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
		// The array is wrapped as a FusionList, not copied into a new list here. A null array
		// stays null, so callers must tell unset apart from empty.
		return (multilingualTokenReturn==null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Returns the value for disabled.
	 * 
	 * @return Boolean value for disabled
	 */
	@Override
	public Boolean getDisabled(){
		Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
		return booleanVarReturn;
	}
	
	/**
	 * Sets the value for disabled.
	 * 
	 * @param aBoolean Boolean given value to set disabled.
	 */
	@Override
	public void setDisabled(Boolean aBoolean){
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}
	
	/**
	 * Sets the value for Name.
	 * 
	 * @param aMultilingualToken12_0_0List List given value for name
	 */
	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken12_0_0List){
		MultilingualToken[] multilingualToken12_0_0List = null;
		if(aMultilingualToken12_0_0List != null) {
			// The array size matches the list, including zero, so an empty list sets an empty
			// array while null clears the name.
			multilingualToken12_0_0List = new MultilingualToken[aMultilingualToken12_0_0List.size()];
			for(int i = 0; i < aMultilingualToken12_0_0List.size(); i++) {
				// Every element must be a wrapper whose _getCognosObject is a MultilingualToken. A
				// null element throws NullPointerException, and a foreign IMultilingualToken
				// throws ClassCastException.
				multilingualToken12_0_0List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualToken12_0_0List);
	}
	
	/**
	 * Sets the value for parent.
	 * 
	 * @param aSearchPathSingleObject12_0_0 String given value for parent.
	 */
	@Override
	public void setParent(String aSearchPathSingleObject12_0_0){
		SearchPathSingleObject searchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0==null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject12_0_0);
	}
	
	/**
	 * Returns the value for archivesearchpath.
	 * 
	 * @return String hold the value for archivesearchpath
	 */
	@Override
	public String getArchiveSearchPath(){
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
		// The unwrapped string value is returned, so a round trip through setArchiveSearchPath
		// gives back the same string; unset gives null.
		return (searchPathSingleObjectReturn==null) ? null : searchPathSingleObjectReturn.get_value();
	}
	
	/**
	 * Returns the value for parent.
	 * 
	 * @return String value for parent
	 */
	@Override
	public String getParent(){
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
		return (searchPathSingleObjectReturn==null) ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public String toString() {
		// Only the two search paths are printed, not the name or the disabled flag.
		return getClass().getSimpleName()
				+ "{archiveSearchPath=" + getArchiveSearchPath()
				+ ",parent=" + getParent()
				+ "}";

	}

}
