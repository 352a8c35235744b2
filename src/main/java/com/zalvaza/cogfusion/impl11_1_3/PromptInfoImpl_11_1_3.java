/*
 * Wraps a PromptInfo and converts between the list types used by IPromptInfo and the arrays the
 * internal object holds. The setters unwrap or copy each list element into a new array before
 * storing it. The getters return a FusionList over the internal array, or null when that array is
 * null. The static factory ties each internal object to one wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

public class PromptInfoImpl_11_1_3 extends FusionObject implements IPromptInfo, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public PromptInfoImpl_11_1_3() {
		// Starts from a new empty PromptInfo, so the getters have an internal object to read
		// before any setter runs.
		_setCognosObject(new PromptInfo());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param promptInfo internal object.
	 */
	public PromptInfoImpl_11_1_3(PromptInfo promptInfo) {
		_setCognosObject(promptInfo);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptInfoImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already held in a non-null argument's Axis extension, or creates one and
	 * stores it there for later calls. The argument must be Extensible and a PromptInfo, or a cast
	 * throws ClassCastException. Null yields an uncached wrapper around null. T is chosen by the
	 * caller and the cast to it is unchecked, so a wrong T fails only where the result is used.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				PromptInfoImpl_11_1_3 iObject = new PromptInfoImpl_11_1_3((PromptInfo) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new PromptInfoImpl_11_1_3((PromptInfo) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private PromptInfo getCognosPromptInfo() {
		return (PromptInfo) cognosObject;
	}

	@Override
	public void setDisplayObjects(final List<IDisplayObject> displayObjectList) {
		DisplayObject[] displayObject11_1_3List = null;
		// A null list stores a null array, and an empty list stores a zero-length array. Each
		// element must implement _IFusionObject and wrap a DisplayObject, or the cast throws. For
		// example, two wrappers become a two-slot array of their internal objects, kept in list
		// order.
		if (displayObjectList != null) {
			displayObject11_1_3List = new DisplayObject[displayObjectList.size()];
			for (int i = 0; i < displayObjectList.size(); i++) {
				displayObject11_1_3List[i] = (DisplayObject) ((_IFusionObject) displayObjectList.get(i))._getCognosObject();
			}
		}
		getCognosPromptInfo().setDisplayObjects(displayObject11_1_3List);
	}

	@Override
	public void setSecurityBlob(final byte[] securityBlob) {
		// Passes the array as given; this method makes no copy of its own.
		getCognosPromptInfo().setSecurityBlob(securityBlob);
	}

	@Override
	public List<IDisplayObject> getDisplayObjects() {
		DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();

		// A null array stays null rather than becoming an empty list.
		return displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<String> getCaptions() {
		String[] stringReturn = getCognosPromptInfo().getCaptions();

		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public byte[] getSecurityBlob() {
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();

		return byteArrayReturn;
	}

	@Override
	public void setCaptions(final List<String> stringList) {
		// Copies the strings into a new array in list order; a null list stores a null array.
		String[] string11_1_3List = null;
		if (stringList != null) {
			string11_1_3List = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				string11_1_3List[i] = stringList.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(string11_1_3List);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("}");
		return builder.toString();
	}

}
