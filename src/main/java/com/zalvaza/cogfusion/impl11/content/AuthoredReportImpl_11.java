/*
 * Wraps a Cognos 11 AuthoredReport SOAP object behind the fusion report interfaces, turning each
 * property's holder object into a plain Java value or a FusionList and back. Getters read the
 * holder from the wrapped object and throw a RuntimeException when it is null, which they report
 * as the property not having been loaded. Setters reuse the existing holder or create one, put the
 * new value in it, and store it back on the wrapped object. __newInstance keeps the wrapper in the
 * Axis Extensible extension slot, so repeated calls for the same Cognos object give back the same
 * wrapper. The single-item metadata accessors are built on the list getters and setters, and
 * getSupportedProperties extends the parent's property list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor here works on the cognosObject field inherited from BaseReportImpl_11, cast to
 * AuthoredReport by getCognosAuthoredReport.
 */
public class AuthoredReportImpl_11 extends BaseReportImpl_11 implements IAuthoredReport11, IAuthoredReport, IAuthoredReport10_1, ICognos11 {

	/**
	 * Leaves cognosObject unset, so a Cognos object must be supplied before any property accessor
	 * is called; otherwise the first call on the result of getCognosAuthoredReport fails with a
	 * NullPointerException.
	 */
	public AuthoredReportImpl_11() {
	}

	/**
	 * Only stores the Cognos object and does not register this wrapper in its extension slot;
	 * __newInstance does that registration.
	 */
	public AuthoredReportImpl_11(AuthoredReport aAuthoredReport11) {
		_setCognosObject(aAuthoredReport11);
	}

	/**
	 * Produces an empty wrapper through the no-argument constructor, for callers that attach the
	 * Cognos object afterwards.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredReportImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory shared by _newInstance(Object), so that a given Cognos object is wrapped only once
	 * when every wrapper is made through here.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A wrapper already stored in the extension slot is returned unchanged, so callers see
			// the same wrapper, and any state it holds, on each lookup.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument still yields a wrapper, one whose Cognos object is null.
		AuthoredReportImpl_11 impl = new AuthoredReportImpl_11((AuthoredReport) aCognosObject);
		// Storing the new wrapper as the extension lets the check above return it on the next call
		// for this object.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	/**
	 * A plain cast of the inherited field with no check, so the wrapper must have been built
	 * around an AuthoredReport.
	 */
	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) cognosObject;
	}

	public List<INavigationPath> getPaths() {
	    NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
        if (navigationPathArrayPropReturn!=null) {
            // The result is a FusionList over the holder's current NavigationPath array, built
            // with the CogFactoryListHelper singleton.
            return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else {
            // A null holder raises an exception instead of returning null or an empty list, so
            // callers can tell an unloaded property from one that is loaded but empty.
            throw new RuntimeException("Property Paths was not loaded");
        }
    }

	public List<IBaseClass> getModule() {
	    BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
        if (baseClassArrayPropReturn!=null) {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property Module was not loaded");
        }
    }

	/**
	 * A null list counts as zero elements, so the property ends up as an empty array inside a
	 * holder, not as a missing holder.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11List) {
		BaseClassArrayProp baseClass11List;
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		if (getCognosAuthoredReport().getMetadataModelPackage() == null) {
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = getCognosAuthoredReport().getMetadataModelPackage();
		}
		// A new array replaces the earlier contents outright; nothing already stored is merged or
		// kept.
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException. For example, two wrappers in the list give a
			// two-slot array holding their two underlying objects, in list order.
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created; for a reused holder it is
		// the same object again.
		getCognosAuthoredReport().setMetadataModelPackage(baseClass11List);
	}

	/**
	 * Passing null stores a holder with a null value, so getRunInAdvancedViewer then returns null
	 * rather than throwing the not-loaded exception.
	 */
	public void setRunInAdvancedViewer(Boolean aBooleanProp11) {
		BooleanProp booleanProp11;
		if (getCognosAuthoredReport().getRunInAdvancedViewer() == null) {
			booleanProp11 = new BooleanProp();
		} else {
			booleanProp11 = getCognosAuthoredReport().getRunInAdvancedViewer();
		}
		booleanProp11.setValue(aBooleanProp11);
		getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11);
	}

	/**
	 * Elements of the returned list are backed by the holder's MultilingualString array in its
	 * current state.
	 */
	public List<IMultilingualString> getTriggerDescription() {
	    MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
        if (multilingualStringPropReturn!=null) {
            return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property TriggerDescription was not loaded");
        }
    }

	/**
	 * The holder is reused when present, so only its value changes; a null name leaves a holder
	 * whose getter returns null.
	 */
	public void setTriggerName(String aStringProp11) {
		StringProp stringProp11;
		if (getCognosAuthoredReport().getTriggerName() == null) {
			stringProp11 = new StringProp();
		} else {
			stringProp11 = getCognosAuthoredReport().getTriggerName();
		}
		stringProp11.setValue(aStringProp11);
		getCognosAuthoredReport().setTriggerName(stringProp11);
	}

	/**
	 * Used by getMetadataModelItem, so its not-loaded exception passes up through that method too.
	 */
	public List<IBaseClass> getMetadataModel() {
	    BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
        if (baseClassArrayPropReturn!=null) {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
    }

	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11List) {
		BaseClassArrayProp baseClass11List;
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		if (getCognosAuthoredReport().getMetadataModel() == null) {
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = getCognosAuthoredReport().getMetadataModel();
		}
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(baseClass11List);
	}

	/**
	 * Returns the holder's value as stored, which can be null after
	 * setRunWithOwnerCapabilities(null).
	 */
	public Boolean getRunWithOwnerCapabilities() {
	    BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
        if (booleanPropReturn!=null) {
            return booleanPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
    }

	/**
	 * The same reuse-or-create pattern as the other scalar setters: after this call the CanBurst
	 * holder always exists.
	 */
	public void setCanBurst(Boolean aBooleanProp11) {
		BooleanProp booleanProp11;
		if (getCognosAuthoredReport().getCanBurst() == null) {
			booleanProp11 = new BooleanProp();
		} else {
			booleanProp11 = getCognosAuthoredReport().getCanBurst();
		}
		booleanProp11.setValue(aBooleanProp11);
		getCognosAuthoredReport().setCanBurst(booleanProp11);
	}

	/**
	 * Used by getMetadataModelPackageItem, which adds the single-element check on top of this
	 * list.
	 */
	public List<IBaseClass> getMetadataModelPackage() {
	    BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
        if (baseClassArrayPropReturn!=null) {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
    }

	public void setRunWithOwnerCapabilities(Boolean aBooleanProp11) {
		BooleanProp booleanProp11;
		if (getCognosAuthoredReport().getRunWithOwnerCapabilities() == null) {
			booleanProp11 = new BooleanProp();
		} else {
			booleanProp11 = getCognosAuthoredReport().getRunWithOwnerCapabilities();
		}
		booleanProp11.setValue(aBooleanProp11);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11);
	}

	/**
	 * Elements must wrap MultilingualString objects; any other wrapped type fails the cast while
	 * the array is being filled.
	 */
	public void setTriggerDescription(List<IMultilingualString> aMultilingualString11List) {
		MultilingualStringProp multilingualString11List;
		int elementCount = (aMultilingualString11List == null) ? 0 : aMultilingualString11List.size();
		if (getCognosAuthoredReport().getTriggerDescription() == null) {
			multilingualString11List = new MultilingualStringProp();
		} else {
			multilingualString11List = getCognosAuthoredReport().getTriggerDescription();
		}
		multilingualString11List.setValue(new MultilingualString[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			multilingualString11List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(multilingualString11List);
	}

	public Boolean getCanBurst() {
	    BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
        if (booleanPropReturn!=null) {
            return booleanPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
    }

	/**
	 * Same replace-whole-array behaviour as setMetadataModel: the Module array always ends up with
	 * exactly the size of the given list, or zero for null.
	 */
	public void setModule(List<? extends IBaseClass> aBaseClass11List) {
		BaseClassArrayProp baseClass11List;
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		if (getCognosAuthoredReport().getModule() == null) {
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = getCognosAuthoredReport().getModule();
		}
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(baseClass11List);
	}

	/**
	 * Throws when the holder is null, but returns null when the holder exists with no value.
	 */
	public String getDefaultTriggerDescription() {
	    StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
        if (stringPropReturn!=null) {
            return stringPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        }
    }

	public Boolean getRunInAdvancedViewer() {
	    BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
        if (booleanPropReturn!=null) {
            return booleanPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
        }
    }

	/**
	 * The specification is kept as a string inside an AnyTypeProp holder; no parsing or validation
	 * happens here.
	 */
	public void setSpecification(String aAnyTypeProp11) {
		AnyTypeProp anyTypeProp11;
		if (getCognosAuthoredReport().getSpecification() == null) {
			anyTypeProp11 = new AnyTypeProp();
		} else {
			anyTypeProp11 = getCognosAuthoredReport().getSpecification();
		}
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosAuthoredReport().setSpecification(anyTypeProp11);
	}

	/**
	 * Elements must wrap NavigationPath objects; a null list leaves an empty NavigationPath array.
	 */
	public void setPaths(List<INavigationPath> aNavigationPath11List) {
		NavigationPathArrayProp navigationPath11List;
		int elementCount = (aNavigationPath11List == null) ? 0 : aNavigationPath11List.size();
		if (getCognosAuthoredReport().getPaths() == null) {
			navigationPath11List = new NavigationPathArrayProp();
		} else {
			navigationPath11List = getCognosAuthoredReport().getPaths();
		}
		navigationPath11List.setValue(new NavigationPath[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			navigationPath11List.getValue()[i] = (NavigationPath) ((_IFusionObject) aNavigationPath11List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(navigationPath11List);
	}

	public String getTriggerName() {
	    StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
        if (stringPropReturn!=null) {
            return stringPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
    }

	/**
	 * Follows the reuse-or-create holder pattern; the value is stored as given, null included.
	 */
	public void setDefaultTriggerDescription(String aStringProp11) {
		StringProp stringProp11;
		if (getCognosAuthoredReport().getDefaultTriggerDescription() == null) {
			stringProp11 = new StringProp();
		} else {
			stringProp11 = getCognosAuthoredReport().getDefaultTriggerDescription();
		}
		stringProp11.setValue(aStringProp11);
		getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11);
	}

	/**
	 * The string is stored in an AnyURIProp holder as given, with no check that it is a valid URI.
	 */
	public void setQueryMode(String aAnyURIProp11) {
		AnyURIProp anyURIProp11;
		if (getCognosAuthoredReport().getQueryMode() == null) {
			anyURIProp11 = new AnyURIProp();
		} else {
			anyURIProp11 = getCognosAuthoredReport().getQueryMode();
		}
		anyURIProp11.setValue(aAnyURIProp11);
		getCognosAuthoredReport().setQueryMode(anyURIProp11);
	}

	public String getQueryMode() {
	    AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
        if (anyURIPropReturn!=null) {
            return anyURIPropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property QueryMode was not loaded");
        }
    }

	public String getSpecification() {
	    AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
        if (anyTypePropReturn!=null) {
            return anyTypePropReturn.getValue();
        }
        else {
            throw new RuntimeException("Property Specification was not loaded");
        }
    }

	/**
	 * Relies on the parent returning a list that can be changed, since twelve
	 * AuthoredReport-specific entries are appended to it in place.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> _ret = super.getSupportedProperties();
		_ret.add(new PropEnumImpl_11(PropEnum.Paths));
		_ret.add(new PropEnumImpl_11(PropEnum.Module));
		_ret.add(new PropEnumImpl_11(PropEnum.TriggerDescription));
		_ret.add(new PropEnumImpl_11(PropEnum.MetadataModel));
		_ret.add(new PropEnumImpl_11(PropEnum.RunWithOwnerCapabilities));
		_ret.add(new PropEnumImpl_11(PropEnum.MetadataModelPackage));
		_ret.add(new PropEnumImpl_11(PropEnum.CanBurst));
		_ret.add(new PropEnumImpl_11(PropEnum.DefaultTriggerDescription));
		_ret.add(new PropEnumImpl_11(PropEnum.RunInAdvancedViewer));
		_ret.add(new PropEnumImpl_11(PropEnum.TriggerName));
		_ret.add(new PropEnumImpl_11(PropEnum.QueryMode));
		_ret.add(new PropEnumImpl_11(PropEnum.Specification));
		return _ret;
	}

	/**
	 * A one-element list gives its element cast to IModel, an empty list gives null, and more than
	 * one element is rejected with a RuntimeException; an unloaded property throws from
	 * getMetadataModel before any of these checks.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> arrayList = this.getMetadataModel();

		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IModel) arrayList.get(0);
		else
			return null;
	}

	/**
	 * Arrays.asList turns a non-null model into a one-element list, so the stored MetadataModel
	 * array has length 1 and getMetadataModelItem returns that model.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11) {
		// A null item clears MetadataModel to an empty array.
		this.setMetadataModel(aModel11 == null ? null : Arrays.asList(aModel11));
	}

	/**
	 * Same size rules as getMetadataModelItem: zero elements give null, one is cast to IPackage,
	 * and two or more throw.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> arrayList = this.getMetadataModelPackage();

		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IPackage) arrayList.get(0);
		else
			return null;
	}

	/**
	 * A non-null package becomes a one-element list, so the stored array has length 1 and
	 * getMetadataModelPackageItem can read it back.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11) {
		// A null item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage(aPackage11 == null ? null : Arrays.asList(aPackage11));
	}
}
