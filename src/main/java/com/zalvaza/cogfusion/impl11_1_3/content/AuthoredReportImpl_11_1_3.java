package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_1_3.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredReportImpl_11_1_3 extends BaseReportImpl_11_1_3 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, IAuthoredReport11_1_1, ICognos11_1_3 {

	public AuthoredReportImpl_11_1_3() {
	}

	public AuthoredReportImpl_11_1_3(AuthoredReport aAuthoredReport11_1_3) {
		_setCognosObject(aAuthoredReport11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredReportImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the companion already stored in the Cognos object's extension slot when one exists,
	 * so each Cognos object maps to one wrapper and repeated calls return the same instance. A
	 * null Cognos object yields a new wrapper around null, which is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// see if there is already an associated companion object for this cognosObject
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        // no companion object exists, create the companion
        AuthoredReportImpl_11_1_3 impl = new AuthoredReportImpl_11_1_3((AuthoredReport) aCognosObject);
        // Storing the new wrapper as the extension is what lets the lookup above find it on the
        // next call. Without this step, every call would build a fresh wrapper for the same Cognos
        // object.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl); // this will define the extension
        return (T)impl;
	}

	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) cognosObject;
	}

	/**
	 * <p>
	 * Property getPaths returns
	 * <ul>
	 *     <li> A simple object which represent a collection of NavigationPath (IFusionObject).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public List<INavigationPath> getPaths() {
		// A null holder means the property was not requested when this object was fetched. That
		// case throws, while an empty list means it was loaded with no values.
		NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();

		if (navigationPathArrayPropReturn == null) {
			throw new RuntimeException("Property Paths was not loaded");
		} else {
			// The returned list wraps the Cognos array through the factory helper, which produces
			// an INavigationPath for each element.
			return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * <p>
	 * Property getModule returns
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required BaseClass (IFusionObject).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public List<IBaseClass> getModule() {
		// A null holder means Module was not loaded, and that case throws instead of returning an
		// empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Module was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * <p>
	 * Property getMetadataModelPackage returns
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required BaseClass (IFusionObject).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		// A null holder means MetadataModelPackage was not loaded, and that case throws instead of
		// returning an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * <p>
	 * Property setMetadataModelPackage accepts the following
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required IBaseClass (interface).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aBaseClass11_1_3List
	 * @unsupported.api
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_3List) {
		// get the size of the new array
		int lSize = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();

		// create the correct type of value array -
		// it appears that even though the value is an array of BaseClass
		// it can be an array of elements of any object that extends baseClass - like RSVP or RV objects
		//
		BaseClass[] lValue = null;

		//get the BaseClassArrayProp holder object
		BaseClassArrayProp lBaseClassArrayPropArray = (getCognosAuthoredReport().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();

		//create the actual array of values.
		lValue = new BaseClass[lSize];
		// The holder gets a new array sized to the input before it is filled. A null or empty list
		// therefore stores a zero-length array rather than clearing the property.
		lBaseClassArrayPropArray.setValue(lValue);

		for (int i = 0; i < lSize; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass. Wrappers of any
			// BaseClass subtype fit, because the array is typed as the base class.
			lBaseClassArrayPropArray.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was freshly created above. It is harmless when
		// the existing holder was reused.
		getCognosAuthoredReport().setMetadataModelPackage(lBaseClassArrayPropArray);
	}

	/**
	 * <p>
	 * Property setRunInAdvancedViewer accepts the following
	 * <ul>
	 *     <li> Simple Data Types (Boolean)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aBooleanProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setRunInAdvancedViewer(Boolean aBooleanProp11_1_3) {
		// The existing holder is reused when present, and created only when the property was never
		// loaded. The holder is then always written back, so the setter works on both fresh and
		// loaded objects.
		BooleanProp booleanPropHolderObject = (getCognosAuthoredReport().getRunInAdvancedViewer() == null) ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
		booleanPropHolderObject.setValue(aBooleanProp11_1_3);
		getCognosAuthoredReport().setRunInAdvancedViewer(booleanPropHolderObject);
	}

	/**
	 * <p>
	 * Property setReferences accepts the following
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required String.
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aStringList
	 * @unsupported.api
	 */
	@Override
	public void setReferences(List<String> aStringList) {
		// get the size of the new array
		int lSize = (aStringList == null) ? 0 : aStringList.size();

		// create the correct type of value array -
		String[] lValue = null;

		//get the StringArrayProp Holder object
		StringArrayProp lStringArrayPropArray = (getCognosAuthoredReport().getReferences() == null) ? new StringArrayProp() : getCognosAuthoredReport().getReferences();

		//create the actual array of values.
		lValue = new String[lSize];
		// The holder gets a new array, so a null list stores an empty array. Example: ["a","b"]
		// becomes a String[2].
		lStringArrayPropArray.setValue(lValue);

		for (int i = 0; i < lSize; i++) {
			// The strings are stored as given. Null elements are kept as null entries.
			lStringArrayPropArray.getValue()[i] = aStringList.get(i);
		}
		getCognosAuthoredReport().setReferences(lStringArrayPropArray);
	}

	/**
	 * <p>
	 * Property getTriggerDescription returns
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required MultilingualString (IFusionObject).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public List<IMultilingualString> getTriggerDescription() {
		// A null holder means TriggerDescription was not loaded, and that case throws.
		MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();

		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property TriggerDescription was not loaded");
		} else {
			// The list is built without a type argument, so the assignment to
			// List<IMultilingualString> is unchecked.
			return new FusionList(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * <p>
	 * Property setTriggerName accepts the following
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aStringProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setTriggerName(String aStringProp11_1_3) {
		// The existing holder is reused when present, and created when it is absent. A null
		// argument stores a holder with a null value, not a missing property.
		StringProp stringPropHolderObject = (getCognosAuthoredReport().getTriggerName() == null) ? new StringProp() : getCognosAuthoredReport().getTriggerName();
		stringPropHolderObject.setValue(aStringProp11_1_3);
		getCognosAuthoredReport().setTriggerName(stringPropHolderObject);
	}

	/**
	 * <p>
	 * Property getMetadataModel returns
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required BaseClass (IFusionObject).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		// A null holder means MetadataModel was not loaded. That case throws, which
		// getMetadataModelItem relies on as well.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * <p>
	 * Property setMetadataModel accepts the following
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required IBaseClass (interface).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aBaseClass11_1_3List
	 * @unsupported.api
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_3List) {
		// get the size of the new array
		int lSize = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();

		// create the correct type of value array -
		// it appears that even though the value is an array of BaseClass
		// it can be an array of elements of any object that extends baseClass - like RSVP or RV objects
		//
		BaseClass[] lValue = null;

		//get the BaseClassArrayProp holder object
		BaseClassArrayProp lBaseClassArrayPropArray = (getCognosAuthoredReport().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();

		//create the actual array of values.
		lValue = new BaseClass[lSize];
		// The holder gets a new array sized to the input. A null or empty list stores a
		// zero-length array, so getMetadataModel then returns an empty list rather than throwing.
		lBaseClassArrayPropArray.setValue(lValue);

		for (int i = 0; i < lSize; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass. A plain IBaseClass
			// that does not implement it fails with a ClassCastException.
			lBaseClassArrayPropArray.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(lBaseClassArrayPropArray);
	}

	/**
	 * <p>
	 * Property getRunWithOwnerCapabilities returns
	 * <ul>
	 *     <li> Simple Data Types (Boolean)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public Boolean getRunWithOwnerCapabilities() {
		// A loaded holder can still carry a null value, so the Boolean returned may be null.
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		} else {
			return (Boolean) booleanPropReturn.getValue();
		}
	}

	/**
	 * <p>
	 * Property setCanBurst accepts the following
	 * <ul>
	 *     <li> Simple Data Types (Boolean)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aBooleanProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setCanBurst(Boolean aBooleanProp11_1_3) {
		// The existing holder is reused or a new one is created. Afterwards getCanBurst no longer
		// throws, even if the value passed in was null.
		BooleanProp booleanPropHolderObject = (getCognosAuthoredReport().getCanBurst() == null) ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
		booleanPropHolderObject.setValue(aBooleanProp11_1_3);
		getCognosAuthoredReport().setCanBurst(booleanPropHolderObject);
	}

	/**
	 * <p>
	 * Property setRunWithOwnerCapabilities accepts the following
	 * <ul>
	 *     <li> Simple Data Types (Boolean)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aBooleanProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_1_3) {
		// The existing holder is reused or a new one is created. Afterwards
		// getRunWithOwnerCapabilities no longer throws.
		BooleanProp booleanPropHolderObject = (getCognosAuthoredReport().getRunWithOwnerCapabilities() == null) ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
		booleanPropHolderObject.setValue(aBooleanProp11_1_3);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanPropHolderObject);
	}

	/**
	 * <p>
	 * Property setTriggerDescription accepts the following
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required IMultilingualString (interface).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aMultilingualString11_1_3List
	 * @unsupported.api
	 */
	@Override
	public void setTriggerDescription(List<IMultilingualString> aMultilingualString11_1_3List) {
		int lSize = (aMultilingualString11_1_3List == null) ? 0 : aMultilingualString11_1_3List.size();

		MultilingualString[] lValue = null;

		//get the MultilingualStringProp Holder object
		MultilingualStringProp lMultilingualStringPropArray = (getCognosAuthoredReport().getTriggerDescription() == null) ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();

		//create the actual array of values.
		lValue = new MultilingualString[lSize];
		// The holder gets a new array sized to the input. A null or empty list stores a
		// zero-length array.
		lMultilingualStringPropArray.setValue(lValue);

		for (int i = 0; i < lSize; i++) {
			// Each element must be an _IFusionObject that wraps a MultilingualString.
			lMultilingualStringPropArray.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_3List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(lMultilingualStringPropArray);
	}

	/**
	 * <p>
	 * Property getCanBurst returns
	 * <ul>
	 *     <li> Simple Data Types (Boolean)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public Boolean getCanBurst() {
		// The method throws only when the holder is absent. A holder with a null value returns
		// null.
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		} else {
			return (Boolean) booleanPropReturn.getValue();
		}
	}

	/**
	 * <p>
	 * Property setModule accepts the following
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required IBaseClass (interface).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aBaseClass11_1_3List
	 * @unsupported.api
	 */
	@Override
	public void setModule(List<? extends IBaseClass> aBaseClass11_1_3List) {

		// get the size of the new array
		int lSize = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();

		// create the correct type of value array -
		// it appears that even though the value is an array of BaseClass
		// it can be an array of elements of any object that extends baseClass - like RSVP or RV objects
		//
		BaseClass[] lValue = null;

		//get the BaseClassArrayProp holder object
		BaseClassArrayProp lBaseClassArrayPropArray = (getCognosAuthoredReport().getModule() == null) ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();

		//create the actual array of values.
		lValue = new BaseClass[lSize];
		// The holder gets a new array sized to the input. A null or empty list stores a
		// zero-length array rather than leaving the property unloaded.
		lBaseClassArrayPropArray.setValue(lValue);

		for (int i = 0; i < lSize; i++) {
			// Each element is unwrapped to its Cognos object, so the list must hold _IFusionObject
			// wrappers of BaseClass instances.
			lBaseClassArrayPropArray.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(lBaseClassArrayPropArray);
	}

	/**
	 * <p>
	 * Property getDefaultTriggerDescription returns
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public String getDefaultTriggerDescription() {
		// The method throws only when the holder is absent. A holder with a null value returns
		// null.
		StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		} else {
			return (String) stringPropReturn.getValue();
		}
	}

	/**
	 * <p>
	 * Property getRunInAdvancedViewer returns
	 * <ul>
	 *     <li> Simple Data Types (Boolean)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public Boolean getRunInAdvancedViewer() {
		// The method throws only when the holder is absent. A holder with a null value returns
		// null.
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		} else {
			return (Boolean) booleanPropReturn.getValue();
		}
	}

	/**
	 * <p>
	 * Property setSpecification accepts the following
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aAnyTypeProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setSpecification(String aAnyTypeProp11_1_3) {
		// The specification is stored as a String inside an AnyTypeProp holder. getSpecification
		// casts it back to String.
		AnyTypeProp anyTypePropHolderObject = (getCognosAuthoredReport().getSpecification() == null) ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
		anyTypePropHolderObject.setValue(aAnyTypeProp11_1_3);
		getCognosAuthoredReport().setSpecification(anyTypePropHolderObject);
	}

	/**
	 * <p>
	 * Property setPaths accepts the following
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required INavigationPath (interface).
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aNavigationPath11_1_3List
	 * @unsupported.api
	 */
	@Override
	public void setPaths(List<INavigationPath> aNavigationPath11_1_3List) {

		// get the size of the new array
		int lSize = (aNavigationPath11_1_3List == null) ? 0 : aNavigationPath11_1_3List.size();

		// create the correct type of value array -
		NavigationPath[] lValue = null;

		//get the NavigationPathArrayProp holder object
		NavigationPathArrayProp lNavigationPathArrayPropArray = (getCognosAuthoredReport().getPaths() == null) ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();

		//create the actual array of values.
		lValue = new NavigationPath[lSize];
		// The holder gets a new array sized to the input. A null or empty list stores a
		// zero-length array.
		lNavigationPathArrayPropArray.setValue(lValue);

		for (int i = 0; i < lSize; i++) {
			// Each element must be an _IFusionObject that wraps a NavigationPath.
			lNavigationPathArrayPropArray.getValue()[i] = (NavigationPath) ((_IFusionObject) aNavigationPath11_1_3List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(lNavigationPathArrayPropArray);
	}

	/**
	 * <p>
	 * Property getTriggerName returns
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public String getTriggerName() {
		// The method throws only when the holder is absent. A holder with a null value returns
		// null.
		StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property TriggerName was not loaded");
		} else {
			return (String) stringPropReturn.getValue();
		}
	}

	/**
	 * <p>
	 * Property getReferences returns
	 * <ul>
	 *     <li> A simple object which represent a collection of non-required String.
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public List<String> getReferences() {
		// A null holder means References was not loaded, and that case throws.
		StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getReferences();

		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property References was not loaded");
		} else {
			// Strings are not Cognos wrappers, so a reflection helper for String is used instead
			// of the factory helper.
			return (List<String>) new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

	/**
	 * <p>
	 * Property setDefaultTriggerDescription accepts the following
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aStringProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setDefaultTriggerDescription(String aStringProp11_1_3) {
		// The existing holder is reused when present, and created when it is absent, before the
		// value is written back.
		StringProp stringPropHolderObject = (getCognosAuthoredReport().getDefaultTriggerDescription() == null) ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
		stringPropHolderObject.setValue(aStringProp11_1_3);
		getCognosAuthoredReport().setDefaultTriggerDescription(stringPropHolderObject);
	}

	/**
	 * <p>
	 * Property setQueryMode accepts the following
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @param aAnyURIProp11_1_3
	 * @unsupported.api
	 */
	@Override
	public void setQueryMode(String aAnyURIProp11_1_3) {
		// The value is stored as a String inside an AnyURIProp holder. getQueryMode casts it back
		// to String.
		AnyURIProp anyURIPropHolderObject = (getCognosAuthoredReport().getQueryMode() == null) ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
		anyURIPropHolderObject.setValue(aAnyURIProp11_1_3);
		getCognosAuthoredReport().setQueryMode(anyURIPropHolderObject);
	}

	/**
	 * <p>
	 * Property getQueryMode returns
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public String getQueryMode() {
		// The method throws only when the holder is absent. The stored value is cast to String.
		AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QueryMode was not loaded");
		} else {
			return (String) anyURIPropReturn.getValue();
		}
	}

	/**
	 * <p>
	 * Property getSpecification returns
	 * <ul>
	 *     <li> Simple Data Types (String)
	 * </ul>
	 * For additional details, see the CORE documentation.
	 *
	 * @return the property
	 * @unsupported.api
	 */
	@Override
	public String getSpecification() {
		// The method throws only when the holder is absent. The value held as any type is cast to
		// String, which fails if something else was stored.
		AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			return (String) anyTypePropReturn.getValue();
		}
	}

	/**
	 * This extends the parent class's list in place, so super must return a mutable list. The
	 * thirteen entries added here match the property accessors in this class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Paths));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Module));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.TriggerDescription));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunWithOwnerCapabilities));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DefaultTriggerDescription));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunInAdvancedViewer));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.References));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.QueryMode));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		return properties;
	}

	/**
	 * Gets the "MetadataModel" property item.
	 * <p>
	 * For many of the CORE array properties, there is often a known convention that the array will never contain more than 1 value. To code against
	 * such a value, one would always have to code against an array accessor which is a bit cumbersome. This method provides a alternate way to access
	 * the "first Model".
	 *
	 * @return Returns the "first" IModel. Returns null if array is empty.
	 * @see #getMetadataModel()
	 */
	@Override
	public IModel getMetadataModelItem() {
		// getMetadataModel throws when the property was not loaded, so the null checks below only
		// matter if that method changes. An empty array returns null, one element is returned cast
		// to IModel, and two or more elements throw.
		List<IBaseClass> list = getMetadataModel();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			// The cast assumes the single element is a model. Any other BaseClass wrapper fails
			// here with a ClassCastException.
			return (IModel) list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the "MetadataModel" property item.
	 * <p>
	 * For many of the CORE array properties, there is often a known convention that the array will never contain more than 1 value. To code against
	 * such a value, one would always have to code against an array accessor which is a bit cumbersome. This method provides a alternate way to access
	 * the "first Model".
	 * <p>
	 * The underlying array is replaced by a single-element array holding the item.
	 *
	 * @param aModel
	 *            An item of IModel to set as the "MetadataModel" value.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel) {
		// Replaces the whole MetadataModel array with exactly one element, so any earlier values
		// are dropped. The item must wrap a Cognos object, because setMetadataModel unwraps each
		// element through _getCognosObject.
		setMetadataModel(aModel == null ? null : Arrays.asList(new IModel[]{aModel}));
	}

	/**
	 * Gets the "MetadataModelPackage" property item.
	 * <p>
	 * For many of the CORE array properties, there is often a known convention that the array will never contain more than 1 value. To code against
	 * such a value, one would always have to code against an array accessor which is a bit cumbersome. This method provides a alternate way to access
	 * the "first Package".
	 *
	 * @return Returns the "first" IPackage. Returns null if array is empty.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		// getMetadataModelPackage throws when the property was not loaded. An empty array returns
		// null, one element is returned cast to IPackage, and two or more elements throw.
		List<IBaseClass> list = getMetadataModelPackage();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			// The cast assumes the single element is a package. Any other BaseClass wrapper fails
			// here with a ClassCastException.
			return (IPackage) list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the "MetadataModelPackage" property item.
	 * <p>
	 * For many of the CORE array properties, there is often a known convention that the array will never contain more than 1 value. To code against
	 * such a value, one would always have to code against an array accessor which is a bit cumbersome. This method provides a alternate way to access
	 * the "first Package".
	 * <p>
	 * The underlying array is replaced by a single-element array holding the item.
	 *
	 * @param aPackage
	 *            An item of IPackage to set as the "MetadataModelPackage" value.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage) {
		// Replaces the whole MetadataModelPackage array with exactly one element, so any earlier
		// values are dropped. The item must wrap a Cognos object, because setMetadataModelPackage
		// unwraps each element through _getCognosObject.
		setMetadataModelPackage(aPackage == null ? null : Arrays.asList(new IPackage[]{aPackage}));
	}

}
