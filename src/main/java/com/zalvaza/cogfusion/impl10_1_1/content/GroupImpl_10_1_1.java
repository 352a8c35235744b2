/*
 * Wraps a Cognos 10.1.1 Group SOAP object so callers work with fusion interfaces and Java lists
 * instead of the generated array-property holders. Each getter reads one holder from the wrapped
 * Group, throws if the holder is absent, and builds a FusionList over the holder's raw array. Each
 * setter unwraps fusion objects back to their Cognos objects and writes a fresh array into the
 * holder. The static __newInstance stores the wrapper as the Cognos object's Axis extension, so
 * later lookups of the same object through it return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Group properties on top of UiClassImpl_10_1_1. The wrapped object sits in the inherited
 * cognosObject field and is read back through getCognosGroup, so whatever is passed to
 * _setCognosObject must be a 10.1.1 Group or every cast below fails.
 */
public class GroupImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		com.zalvaza.cogfusion.content.IGroup,
		com.zalvaza.cogfusion10_1_1.ICognos10_1_1 {

	/**
	 * Constructor.  Create a new GroupImpl_10_1_1
	 */
	public GroupImpl_10_1_1() {
		// Starts from a freshly constructed Group that is not registered as an extension, unlike
		// the objects handled by __newInstance.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.Group());
	}
	
	/**
	 * Constructor.  Create a new GroupImpl_10_1_1 from an existing Group.
	 * @param aGroup10_1_1 an existing Group
	 */
	public GroupImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.Group aGroup10_1_1) {
		// Wraps the given Group without touching its extension, so this constructor alone does not
		// make the wrapper reusable through __newInstance.
		this._setCognosObject(aGroup10_1_1);
	}

	/**
	 * Create a new instance of Group
	 * @return a new instance of Group
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a new Group of its own and has no link to this instance's Cognos
		// object.
		return (T) new GroupImpl_10_1_1();
	}

	/**
	 * Create a new instance of Group and cache it on the Cognos object; if a
	 * cached instance already exists, it is returned
	 * 
	 * @param aCognosObject
	 *            a Cognos 10.1.1 Group
	 * @return the cached or new instance of Group
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so that the instance path and the static path follow one
		// caching rule.
		return (T) __newInstance(aCognosObject);
	}
	  
	/**
	 *  Create a new instance of Group and cache it on the Cognos object; if a cached instance already exists, it is returned
	 * @param aCognosObject a Cognos 10.1.1 Group
	 * @return the cached or new instance of Group
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		  // A wrapper already stored as the extension is returned as it is, so repeated calls for
		  // the same Cognos object yield one wrapper and never create a second one.
		  if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			  return (T) ((Extensible) aCognosObject)._getExtension();
		  }
		  // Reached when the input is null or has no extension yet. A null input still yields a
		  // wrapper, which then holds a null Group.
		  GroupImpl_10_1_1 fusionObject = new GroupImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.Group) aCognosObject);
			
		  // Storing the wrapper as the extension is what lets the check above find it on the next
		  // call. A null input skips this step, so each null call builds a fresh wrapper.
		  if(aCognosObject != null && aCognosObject instanceof Extensible){
			  ((Extensible) aCognosObject)._setExtension(fusionObject);
		  }
		  
		  return (T) fusionObject;
	  }

	/**
	 * Get the cognos Group
	 * @return the cognos Group
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.Group getCognosGroup() {
		// Casts the inherited untyped field on each call. Every getter and setter goes through
		// here rather than keeping a typed copy.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.Group) this.cognosObject;
	}


	
	/**
	 * @return Members
	 */
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMembers() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosGroup().getMembers();
		// A null holder means the property is absent from this Group. It is reported as an
		// exception, which keeps "not loaded" distinct from a loaded but empty list.
		if( aBaseClassArrayPropReturn == null){
			throw new RuntimeException("Property Members was not loaded");
		}
		// Builds the list over the holder's array with the shared CogFactoryListHelper instance.
		// Governors, Options, SecurityMembers and DistributionMembers below follow the same steps
		// with their own holder types.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(aBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	
	/**
	 * @return Governors
	 */
	@Override
	public List<com.zalvaza.cogfusion.IGovernor> getGovernors() {
		com.cognos.developer.schemas.bibus._3._10_1_1.GovernorArrayProp aGovernorArrayPropReturn = this.getCognosGroup().getGovernors();
		if( aGovernorArrayPropReturn == null){
			throw new RuntimeException("Property Governors was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.IGovernor>(aGovernorArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	
	/**
	 * @return Options
	 */
	@Override
	public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp aOptionArrayPropReturn = this.getCognosGroup().getOptions();
		if( aOptionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(aOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	
	/**
	 * @return RoutingHints
	 */
	@Override
	public List<String> getRoutingHints() {
		com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp aStringArrayPropReturn = this.getCognosGroup().getRoutingHints();
		if( aStringArrayPropReturn == null){
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// RoutingHints holds plain strings, so a ReflectionListHelper for String is passed instead
		// of the Cognos factory helper.
		return new FusionList<String>(aStringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}

	
	/**
	 * @return SecurityMembers
	 */
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getSecurityMembers() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosGroup().getSecurityMembers();
		if( aBaseClassArrayPropReturn == null){
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(aBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	
	/**
	 * @return DistributionMembers
	 */
	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getDistributionMembers() {
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosGroup().getDistributionMembers();
		if( aBaseClassArrayPropReturn == null){
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(aBaseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	

	/**
	 * @param aBaseClass10_1_1List Members
	 */
	@Override
	public void setMembers(final List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List) {
		// A null list is treated like an empty one. The count is 0 and the property ends up
		// holding a zero-length array in a non-null holder, so getMembers afterwards returns an
		// empty list instead of throwing.
		int count = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
		// An existing holder is reused and only its value is replaced. A new holder is made only
		// when none is set.
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp tempBaseClassArrayProp = (this.getCognosGroup().getMembers() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp(): this.getCognosGroup().getMembers());
		tempBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[count]);
		for (int i = 0; i < count; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos BaseClass. Any other
			// element causes a ClassCastException, and a null element causes a
			// NullPointerException. Either failure happens after the new array is already in the
			// holder. For example, a list of three wrappers yields BaseClass[3] holding their
			// underlying objects in list order.
			tempBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		// Writing the holder back covers the case where it was newly created. When the holder was
		// reused, this writes back the same object.
		this.getCognosGroup().setMembers(tempBaseClassArrayProp);
	}

	/**
	 * @param aOption10_1_1List Options
	 */
	@Override
	public void setOptions(final List<? extends com.zalvaza.cogfusion.option.IOption> aOption10_1_1List) {
		// Same steps as setMembers, applied to Options. A null list stores an empty Option array,
		// and each element must wrap a Cognos Option.
		int count = (aOption10_1_1List == null ? 0 : aOption10_1_1List.size());
		com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp tempOptionArrayProp = (this.getCognosGroup().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp(): this.getCognosGroup().getOptions());
		tempOptionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.Option[count]);
		for (int i = 0; i < count; i++) {
			tempOptionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ((com.zalvaza.cogfusion._IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
		}

		this.getCognosGroup().setOptions(tempOptionArrayProp);
	}

	/**
	 * @param aGovernor10_1_1List Governors
	 */
	@Override
	public void setGovernors(final List<? extends com.zalvaza.cogfusion.IGovernor> aGovernor10_1_1List) {
		// Same steps as setMembers, applied to Governors. Each element must wrap a Cognos
		// Governor.
		int count = (aGovernor10_1_1List == null ? 0 : aGovernor10_1_1List.size());
		com.cognos.developer.schemas.bibus._3._10_1_1.GovernorArrayProp tempGovernorArrayProp = (this.getCognosGroup().getGovernors() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.GovernorArrayProp(): this.getCognosGroup().getGovernors());
		tempGovernorArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.Governor[count]);
		for (int i = 0; i < count; i++) {
			tempGovernorArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Governor) ((com.zalvaza.cogfusion._IFusionObject)aGovernor10_1_1List.get(i))._getCognosObject();
		}

		this.getCognosGroup().setGovernors(tempGovernorArrayProp);
	}

	/**
	 * @param aBaseClass10_1_1List SecurityMembers
	 */
	@Override
	public void setSecurityMembers(final List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List) {
		// Same steps as setMembers, applied to the SecurityMembers holder.
		int count = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp tempBaseClassArrayProp = (this.getCognosGroup().getSecurityMembers() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp(): this.getCognosGroup().getSecurityMembers());
		tempBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[count]);
		for (int i = 0; i < count; i++) {
			tempBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		this.getCognosGroup().setSecurityMembers(tempBaseClassArrayProp);
	}

	/**
	 * @param aStringList RoutingHints
	 */
	@Override
	public void setRoutingHints(final List<String> aStringList) {
		int count = (aStringList == null ? 0 : aStringList.size());
		com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp tempStringArrayProp = (this.getCognosGroup().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp(): this.getCognosGroup().getRoutingHints());
		tempStringArrayProp.setValue(new String[count]);
		for (int i = 0; i < count; i++) {
			// Strings are stored directly with no unwrapping. A null entry in the list becomes a
			// null slot in the array rather than an error.
			tempStringArrayProp.getValue()[i] = aStringList.get(i);
		}

		this.getCognosGroup().setRoutingHints(tempStringArrayProp);
	}

	/**
	 * @param aBaseClass10_1_1List DistributionMembers
	 */
	@Override
	public void setDistributionMembers(final List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List) {
		// Same steps as setMembers, applied to the DistributionMembers holder.
		int count = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
		com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp tempBaseClassArrayProp = (this.getCognosGroup().getDistributionMembers() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp(): this.getCognosGroup().getDistributionMembers());
		tempBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[count]);
		for (int i = 0; i < count; i++) {
			tempBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		this.getCognosGroup().setDistributionMembers(tempBaseClassArrayProp);
	}

	
	
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be mutable. Its entries come first,
		// followed by the six Group properties in the order shown.
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Members));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Governors));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DistributionMembers));
		
		return properties;
	}
}
