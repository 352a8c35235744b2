/*
 * Wraps a Cognos 10.1.1 NavigationPath bean behind the fusion interfaces. Getters wrap the bean's
 * arrays in FusionList views, and setters unwrap each fusion element back to its bean through
 * _getCognosObject before storing an array. __newInstance records the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper. The target can be read
 * and written as a list or as one report item.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class NavigationPathImpl_10_1_1 extends FusionObject implements INavigationPath, ICognos10_1_1 {

	public NavigationPathImpl_10_1_1() {
		// Starts with a new empty bean, so getters return whatever defaults that bean holds.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.NavigationPath());
	}

	public NavigationPathImpl_10_1_1( NavigationPath aNavigationPath10_1_1 ) {
		this._setCognosObject(aNavigationPath10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NavigationPathImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		NavigationPathImpl_10_1_1 _retVal_ =  new NavigationPathImpl_10_1_1( (NavigationPath) aCognosObject );
		// Storing the wrapper as the extension is what lets the check above return it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	private NavigationPath getCognosNavigationPath() {
		return (NavigationPath) this.cognosObject;
	}

	@Override
	public java.util.List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = this.getCognosNavigationPath().getName();
		// A null array stays null rather than becoming an empty list.
		return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName( java.util.List<IMultilingualToken> aMultilingualToken10_1_1List ) {
		// A null list clears the name on the bean.
		MultilingualToken[] multilingualToken10_1_1List = null;
		if (aMultilingualToken10_1_1List != null) {
			multilingualToken10_1_1List = new MultilingualToken[aMultilingualToken10_1_1List.size()];
			// Each element must be a _IFusionObject wrapping a MultilingualToken, or the casts
			// throw ClassCastException.
			for (int i=0;i<aMultilingualToken10_1_1List.size();i++)
				multilingualToken10_1_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1_1List.get(i))._getCognosObject();
		}
		this.getCognosNavigationPath().setName( multilingualToken10_1_1List );
	}

	@Override
	public void setTarget( java.util.List<? extends IBaseClass> aBaseClass10_1_1List ) {
		BaseClass[] baseClass10_1_1List = null;
		if (aBaseClass10_1_1List != null) {
			baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
			// The same unwrapping as setName, applied to BaseClass beans.
			for (int i=0;i<aBaseClass10_1_1List.size();i++)
				baseClass10_1_1List[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		this.getCognosNavigationPath().setTarget( baseClass10_1_1List );
	}

	@Override
	public java.util.List<IBaseClass> getTarget() {
		BaseClass[] baseClassReturn = this.getCognosNavigationPath().getTarget();
		return baseClassReturn == null ? null : new FusionList<>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public IBaseReport getTargetItem() {
		java.util.List<IBaseClass> list = this.getTarget();
		// The list form must hold at most one element: two targets throw, one is returned, and
		// none or null gives null.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// The single element must also implement IBaseReport, or the cast throws
			// ClassCastException.
			return (IBaseReport) list.get(0);
		}
		return null;
	}

	@Override
	public void setTargetItem( IBaseReport aBaseReport10_1_1 ) {
		// Wraps the single value in a one-element list and reuses setTarget
		this.setTarget( aBaseReport10_1_1 == null ? null : java.util.Arrays.asList(aBaseReport10_1_1) );
	}

	public String toString() {
		// Only the simple class name is printed, for example "NavigationPathImpl_10_1_1{}". No
		// field values are included.
		return this.getClass().getSimpleName() + "{" +
				"}";
	}
}
