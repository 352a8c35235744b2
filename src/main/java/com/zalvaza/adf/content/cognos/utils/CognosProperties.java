/*
 * Holds a serializable, read-only list of Cognos property enums that says which properties a
 * content query should return. Static factories ask the session's property-enum factory for preset
 * bundles, and the larger presets grow from smaller ones: all properties, then UI properties, then
 * account properties. add and subtract return a new bundle built from commons-collections union
 * and subtract instead of changing this one, and containsAll is worked out from the size of a
 * subtraction.
 */
package com.zalvaza.adf.content.cognos.utils;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

public class CognosProperties implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final CognosProperties getDefaultNameAndSearchPaths(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.DefaultName(), propEnum.SearchPath(), propEnum.ObjectClass(), propEnum.StoreID());
	}

	public static final CognosProperties getDefaultNameDescriptionAndScreenTip(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.DefaultName(), propEnum.DefaultDescription(), propEnum.DefaultScreenTip());
	}

	public static final CognosProperties getNameDescriptionAndScreenTip(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.Name(), propEnum.Description(), propEnum.ScreenTip());
	}

	/**
	 * The one-element array forces the varargs constructor; a bare enum would pick the
	 * single-property constructor instead, giving the same one-item contents.
	 */
	public static final CognosProperties getSearchPathOnly(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(new IPropEnum[]{propEnum.SearchPath()});
	}

	public static final CognosProperties getSearchPathAndVersion(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.SearchPath(),propEnum.Version());
	}


	public static final CognosProperties getPermissions(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(new IPropEnum[]{propEnum.Permissions()});
	}

	public static final CognosProperties getPolicies(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(new IPropEnum[]{propEnum.Policies()});
	}

	public static final CognosProperties getPoliciesAndPermissions(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.Policies(), propEnum.Permissions());
	}

	public static final CognosProperties getArchiveLocationProps(ICognosSession aCognosSession){
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(
				propEnum.DefaultName(),
				propEnum.SearchPath(),
				propEnum.ObjectClass(),
				propEnum.StoreID(),
				propEnum.Uri());
	}

	/**
	 * Missing are HRMModelKeys, Self and URI
	 */
	public static CognosProperties getAllProperties(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.Ancestors(), propEnum.CreationTime(), propEnum.DefaultName(), propEnum.Disabled(), propEnum.HasChildren(),
				propEnum.ModificationTime(), propEnum.Name(), propEnum.ObjectClass(), propEnum.Owner(), propEnum.Parent(), propEnum.Permissions(),
				propEnum.Policies(), propEnum.Position(), propEnum.SearchPath(), propEnum.Usage(), propEnum.Version());
	}

	public static final CognosProperties getAllUiProperties(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return getAllProperties(aCognosSession).add(propEnum.DefaultDescription(), propEnum.DefaultScreenTip(), propEnum.Description(),
				propEnum.DisplaySequence(), propEnum.ScreenTip(), propEnum.Viewed());
	}

	public static final CognosProperties getAllAccountProperties(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		// Version is already in getAllProperties, and union keeps the larger of its two counts,
		// one and one, so it still appears only once in the result.
		return getAllUiProperties(aCognosSession).add(propEnum.BusinessPhone(), propEnum.ContentLocale(), propEnum.Email(), propEnum.FaxPhone(), propEnum.Format(), propEnum.GivenName(),
				propEnum.HomePhone(), propEnum.HorizontalElementsRenderingLimit(), propEnum.MobilePhone(), propEnum.Page(),
				propEnum.PageOrientation(), propEnum.PagerPhone(), propEnum.Parameters(), propEnum.PortalPage(),
				propEnum.PostalAddress(), propEnum.ProductLocale(), propEnum.Surname(), propEnum.TimeZoneID(), propEnum.UserName(),
				propEnum.VerticalElementsRenderingLimit(), propEnum.Version());
	}

	public static final CognosProperties getSearchableProperties(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.Name(), propEnum.DefaultDescription(), propEnum.Description(),
				propEnum.SearchPath(), propEnum.StoreID(), propEnum.Target(), propEnum.Policies(), propEnum.CreationTime(),
				propEnum.ModificationTime(), propEnum.Owner(), propEnum.User(), propEnum.UserName(), propEnum.Version(),
				propEnum.Format(), propEnum.BurstKey(), propEnum.Locale());
	}

	public static final CognosProperties getReportSpecification(ICognosSession aCognosSession) {
		IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
		return new CognosProperties(propEnum.SearchPath(), propEnum.StoreID(), propEnum.Specification(), propEnum.ObjectClass());
	}

	/**
	 * Read-only view set once by the constructor; every bundle operation returns a new instance
	 * rather than changing this list.
	 */
	private List<IPropEnum> props;

	public CognosProperties(List<IPropEnum> aProps) {
		// Wraps the list without copying it: getProps callers cannot modify it, but later changes
		// to the caller's own list would show through, so callers must not change a list after
		// handing it over.
		props = Collections.unmodifiableList(aProps);
	}

	public CognosProperties(IPropEnum... aProps) {
		// Arrays.asList is backed by the varargs array, so the bundle keeps the argument order and
		// any duplicates.
		this(Arrays.asList(aProps));
	}

	public CognosProperties(IPropEnum aSingleProp) {
		this(Collections.singletonList(aSingleProp));
	}

	public List<IPropEnum> getProps() {
		return props;
	}

	public List<String> getPropsAsStrings() {
		// Maps each enum to its getValue string, in list order.
		return props.stream().map(IPropEnum::getValue).collect(Collectors.toList());
	}

	public IPropEnum[] asArray() {
		// The array is new and sized to the list, so callers may change it without affecting the
		// bundle.
		return props.toArray(new IPropEnum[props.size()]);
	}

	public CognosProperties add(IPropEnum... aProps) {
		return add(new CognosProperties(aProps));
	}

	public CognosProperties add(IPropEnum aSingleProp) {
		return add(new CognosProperties(aSingleProp));
	}

	public CognosProperties add(CognosProperties aOtherBundle) {
		// Union keeps each property as many times as the larger of its counts in the two bundles:
		// {A,B} add {B,C} holds A, B and C with B once; the ArrayList copy is what the new bundle
		// wraps.
		return new CognosProperties(new ArrayList<IPropEnum>(CollectionUtils.union(props, aOtherBundle.props)));
	}

	public CognosProperties subtract(IPropEnum[] aProps) {
		return subtract(new CognosProperties(aProps));
	}

	public CognosProperties subtract(CognosProperties aOtherBundle) {
		// Removes one occurrence from this bundle for each occurrence in the other, ignoring
		// properties only the other holds, so {A,B,C} minus {B,D} gives {A,C}.
		return new CognosProperties(new ArrayList<IPropEnum>(CollectionUtils.subtract(props, aOtherBundle.props)));
	}

	public int getSize() {
		return props.size();
	}

	public boolean contains(final IPropEnum aPropEnum) {
		// Compares with equals on each stored property, so matching follows IPropEnum equality
		// rather than identity; find returns the first match or null.
		return null != CollectionUtils.find(props, new Predicate() {
			@Override
			public boolean evaluate(Object anObject) {
				return anObject.equals(aPropEnum);
			}
		});
	}

	public boolean containsAll(CognosProperties aProps) {
		// True when subtracting removes one element per element of aProps: {A,B,C} against {A,B}
		// gives 3 == 1 + 2, but against {A,D} gives 3 != 2 + 2. A property listed twice in aProps
		// needs two copies here.
		return (this.getSize() == this.subtract(aProps).getSize() + aProps.getSize());
	}

	@Override
	public String toString() {
		return props.toString();
	}
}
