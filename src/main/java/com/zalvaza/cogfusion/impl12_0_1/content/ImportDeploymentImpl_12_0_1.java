/*
 * Wraps a Cognos 12.0.1 ImportDeployment object and exposes its retention rules, parameters,
 * options and routing server group settings through version-neutral interfaces. Scalar properties
 * go through StringProp holders. List properties go through array holders that the setters rebuild
 * from the caller's list and the getters hand to a FusionList together with the
 * CogFactoryListHelper instance. Every getter throws when the wrapped object lacks that property's
 * holder, and every setter creates the holder when needed. The static factory caches the wrapper
 * as the wrapped object's Axis extension, so that Cognos object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_12_0_1 extends UiClassImpl_12_0_1 implements IImportDeployment, ICognos12_0_1{

	/**
	 * Starts from a fresh ImportDeployment; use the other constructor to wrap an existing one.
	 */
	public ImportDeploymentImpl_12_0_1(){
		super();
		_setCognosObject(new ImportDeployment());
	}
	
	public ImportDeploymentImpl_12_0_1(ImportDeployment aImportDeployment12_0_1){
		super();
		_setCognosObject(aImportDeployment12_0_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ImportDeploymentImpl_12_0_1();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object if present; otherwise it creates
	 * one and attaches it, so state set through one wrapper is seen by every later lookup of that
	 * object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The attached extension is returned as is, so it must already be a wrapper of the type
		// the caller expects, because the cast to T is unchecked.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ImportDeploymentImpl_12_0_1 lNew=new ImportDeploymentImpl_12_0_1((ImportDeployment)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			 ((Extensible)aCognosObject)._setExtension(lNew);
		}
		return (T) lNew;
	}
	
	private ImportDeployment getCognosImportDeployment(){
		return (ImportDeployment) this.cognosObject;

	}
	
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List){
		// A null list is treated as empty and yields a zero-length array rather than a null value,
		// so getRetentions afterwards finds a holder and does not throw.
		int lLength=(aRetentionRule12_0_1List==null)?0:aRetentionRule12_0_1List.size();
		RetentionRuleArrayProp lRetentionRule12_0_1List=(getCognosImportDeployment().getRetentions()==null)?new RetentionRuleArrayProp():getCognosImportDeployment().getRetentions();
		// The whole array is replaced, not appended to: passing three rules leaves exactly a
		// RetentionRule[3], whatever the holder held before.
		lRetentionRule12_0_1List.setValue(new RetentionRule[lLength]);
		for (int i=0;i<lLength;i++){
			// Each element must be an _IFusionObject whose Cognos object is a RetentionRule; a
			// null element throws, and a failure midway leaves a reused holder with the new,
			// partly filled array.
			lRetentionRule12_0_1List.getValue()[i]=(RetentionRule) ((_IFusionObject)aRetentionRule12_0_1List.get(i)). _getCognosObject();
		}
		getCognosImportDeployment().setRetentions(lRetentionRule12_0_1List);
		
	}
	@Override
	public  String getRoutingServerGroupEdition(){
		StringProp lStringPropReturn=getCognosImportDeployment().getRoutingServerGroupEdition();
		if (lStringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition(String aStringProp12_0_1){
		// Reuses the holder when present; passing null keeps the holder but clears its value, so
		// getRoutingServerGroupEdition then returns null instead of throwing.
		StringProp lStringProp=(getCognosImportDeployment().getRoutingServerGroupEdition()==null)?new StringProp():getCognosImportDeployment().getRoutingServerGroupEdition();
		lStringProp.setValue(aStringProp12_0_1);
		getCognosImportDeployment().setRoutingServerGroupEdition(lStringProp);
		
	}
	@Override
	public void setOptions(List<? extends IOption> aOption12_0_1List){
		int lLength=(aOption12_0_1List==null)?0:aOption12_0_1List.size();
		OptionArrayProp lOption12_0_1List=(getCognosImportDeployment().getOptions()==null)?new OptionArrayProp():getCognosImportDeployment().getOptions();
		lOption12_0_1List.setValue(new Option[lLength]);
		for (int i=0;i<lLength;i++){
			lOption12_0_1List.getValue()[i]=(Option) ((_IFusionObject)aOption12_0_1List.get(i)). _getCognosObject();
		}
		getCognosImportDeployment().setOptions(lOption12_0_1List);
		
	}
	
	@Override
	public List<IRetentionRule> getRetentions(){
		RetentionRuleArrayProp lRetentionRuleArrayPropReturn=getCognosImportDeployment().getRetentions();
		if (lRetentionRuleArrayPropReturn == null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The list is typed as IRetentionRule while the array holds Cognos RetentionRule objects,
		// so turning elements into wrappers is left to FusionList and the helper instance.
		List<IRetentionRule> lRetentionRuleList = new FusionList<>(lRetentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		return lRetentionRuleList;
	}
	@Override
	public  List<IParameterValue> getParameters(){
		ParameterValueArrayProp lParameterValueArrayPropReturn=getCognosImportDeployment().getParameters();
		if (lParameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		List<IParameterValue> lParameterValueList = new FusionList<>(lParameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		return lParameterValueList;
	}
	@Override
	public  void setParameters(List<IParameterValue> aParameterValue12_0_1List){
		int lLength=(aParameterValue12_0_1List==null)?0:aParameterValue12_0_1List.size();
		// Same rebuild as setRetentions: null means a zero-length ParameterValue array, and two
		// parameters give exactly ParameterValue[2].
		ParameterValueArrayProp lParameterValue12_0_1List=(getCognosImportDeployment().getParameters()==null)?new ParameterValueArrayProp():getCognosImportDeployment().getParameters();
		lParameterValue12_0_1List.setValue(new ParameterValue[lLength]);
		for (int i=0;i<lLength;i++){
			lParameterValue12_0_1List.getValue()[i]=(ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i)). _getCognosObject();
		}
		getCognosImportDeployment().setParameters(lParameterValue12_0_1List);
		
	}
	@Override
	public  void setRoutingServerGroup(String aStringProp12_0_1){
		// Follows the same reuse-or-create pattern as setRoutingServerGroupEdition, but writes the
		// separate RoutingServerGroup holder.
		StringProp lStringProp=(getCognosImportDeployment().getRoutingServerGroup()==null)?new StringProp():getCognosImportDeployment().getRoutingServerGroup();
		lStringProp.setValue(aStringProp12_0_1);
		getCognosImportDeployment().setRoutingServerGroup(lStringProp);
		
	}
	@Override
	public List<IOption> getOptions(){
		OptionArrayProp lOptionArrayPropReturn=getCognosImportDeployment().getOptions();
		if (lOptionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		// Throws above when options were never loaded, so an empty result always means the holder
		// exists with no elements.
		List<IOption> lOptionList = new FusionList<>(lOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		return lOptionList;
	}
	@Override
	public  String getRoutingServerGroup(){
		StringProp lStringPropReturn=getCognosImportDeployment().getRoutingServerGroup();
		if (lStringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return lStringPropReturn.getValue();
	}
	
	 
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties handled here to the list returned by the parent, which must
		// therefore accept additions.
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		
		return lList;
	}
}
