/*
 * Wraps a Cognos 11.2.4 SDK UiClass and exposes its display properties through IUiClass: the
 * shown, viewed and hidden flags, icon URI, screen tips, descriptions and display sequence. It is
 * the base that URLImpl_11_2_4 and UiProfileFolderImpl_11_2_4 extend. Every accessor goes through
 * getCognosUiClass, which casts the inherited cognosObject, so a subclass and this class read and
 * write one shared SDK object. Getters throw a RuntimeException when a holder is null, meaning the
 * property was not loaded. Setters reuse or create the holder before storing it back. Multilingual
 * lists are converted element by element into SDK arrays and back.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IUiClass, ICognos11_2_4 {

    public UiClassImpl_11_2_4(UiClass aUiClass11_2_4) {
        _setCognosObject(aUiClass11_2_4);
    }

    /**
     * Subclass constructors run this constructor implicitly before they call _setCognosObject with
     * their own SDK object.
     */
    public UiClassImpl_11_2_4() {
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiClassImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object arg) {
        return __newInstance(arg);
    }

    /**
     * Returns the wrapper cached in the SDK object's extension slot if there is one. Otherwise it
     * wraps the object and caches the new wrapper, so that later calls on the same object return
     * the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object arg) {
        if (arg != null && ((Extensible) arg)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) arg)._getExtension();
        }
        UiClassImpl_11_2_4 _fImpl = new UiClassImpl_11_2_4((UiClass) arg);
        if (arg != null && arg instanceof Extensible) {
            ((Extensible) arg)._setExtension(_fImpl);
        }
        return (T) _fImpl;
    }

    /**
     * Each accessor depends on this cast, so a cognosObject that is not a UiClass fails with
     * ClassCastException on the first property access.
     */
    private UiClass getCognosUiClass() {
        return (UiClass) cognosObject;
    }

    /**
     * Separates an unloaded property, where the holder is null and the method throws, from a
     * loaded property whose value is null, which is returned as null.
     */
    public Boolean getShown() {
        BooleanProp propReturn = getCognosUiClass().getShown();
        if (propReturn == null) {
            throw new RuntimeException("Property Shown was not loaded");
        }
        return propReturn.getValue();
    }

    public Boolean getViewed() {
        BooleanProp propReturn = getCognosUiClass().getViewed();
        if (propReturn == null) {
            throw new RuntimeException("Property Viewed was not loaded");
        }
        return propReturn.getValue();
    }

    public Boolean getHidden() {
        BooleanProp propReturn = getCognosUiClass().getHidden();
        if (propReturn == null) {
            throw new RuntimeException("Property Hidden was not loaded");
        }
        return propReturn.getValue();
    }

    public String getIconURI() {
        AnyURIProp propReturn = getCognosUiClass().getIconURI();
        if (propReturn == null) {
            throw new RuntimeException("Property IconURI was not loaded");
        }
        return propReturn.getValue();
    }

    /**
     * The list is built over the stored MultilingualString array with the shared
     * CogFactoryListHelper instance, as getDescription also does.
     */
    public List<IMultilingualString> getScreenTip() {
        MultilingualStringProp propReturn = getCognosUiClass().getScreenTip();
        if (propReturn == null) {
            throw new RuntimeException("Property ScreenTip was not loaded");
        }
        return new FusionList<IMultilingualString>(propReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    public void setShown(Boolean arg) {
        // Keeps the existing holder when there is one, so after setShown(null) the property counts
        // as loaded with a null value.
        BooleanProp prop = (getCognosUiClass().getShown() == null) ? new BooleanProp() : getCognosUiClass().getShown();
        prop.setValue(arg);
        getCognosUiClass().setShown(prop);
    }

    public List<IMultilingualString> getDescription() {
        MultilingualStringProp propReturn = getCognosUiClass().getDescription();
        if (propReturn == null) {
            throw new RuntimeException("Property Description was not loaded");
        }
        return new FusionList<IMultilingualString>(propReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    public void setDefaultScreenTip(String arg) {
        StringProp prop = (getCognosUiClass().getDefaultScreenTip() == null) ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
        prop.setValue(arg);
        getCognosUiClass().setDefaultScreenTip(prop);
    }

    /**
     * Converts the Long to a BigInteger for the NonNegativeIntegerProp; for example, 7L becomes
     * BigInteger 7. Null is passed through, so the holder exists with no value.
     */
    public void setDisplaySequence(Long arg) {
        NonNegativeIntegerProp prop = (getCognosUiClass().getDisplaySequence() == null) ? new NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
        prop.setValue((arg == null) ? null : BigInteger.valueOf(arg));
        getCognosUiClass().setDisplaySequence(prop);
    }

    public String getDefaultScreenTip() {
        StringProp propReturn = getCognosUiClass().getDefaultScreenTip();
        if (propReturn == null) {
            throw new RuntimeException("Property DefaultScreenTip was not loaded");
        }
        return propReturn.getValue();
    }

    /**
     * Replaces the screen-tip array, sized from the list, with a null list counting as zero. Each
     * element must be a library wrapper whose _getCognosObject is an SDK MultilingualString;
     * otherwise the cast throws ClassCastException.
     */
    public void setScreenTip(List<IMultilingualString> arg) {
        int arrSize0 = (arg == null) ? 0 : arg.size();
        MultilingualStringProp arrProp0 = (getCognosUiClass().getScreenTip() == null) ? new MultilingualStringProp() : getCognosUiClass().getScreenTip();
        arrProp0.setValue(new MultilingualString[arrSize0]);
        for (int i = 0; i < arrSize0; i++) {
            arrProp0.getValue()[i] = (MultilingualString) ((_IFusionObject) arg.get(i))._getCognosObject();
        }
        getCognosUiClass().setScreenTip(arrProp0);
    }

    public void setIconURI(String arg) {
        AnyURIProp prop = (getCognosUiClass().getIconURI() == null) ? new AnyURIProp() : getCognosUiClass().getIconURI();
        prop.setValue(arg);
        getCognosUiClass().setIconURI(prop);
    }

    /**
     * Same shape as setScreenTip: a null list stores a zero-length array, and each element is
     * unwrapped and cast to MultilingualString.
     */
    public void setDescription(List<IMultilingualString> arg) {
        int arrSize0 = (arg == null) ? 0 : arg.size();
        MultilingualStringProp arrProp0 = (getCognosUiClass().getDescription() == null) ? new MultilingualStringProp() : getCognosUiClass().getDescription();
        arrProp0.setValue(new MultilingualString[arrSize0]);
        for (int i = 0; i < arrSize0; i++) {
            arrProp0.getValue()[i] = (MultilingualString) ((_IFusionObject) arg.get(i))._getCognosObject();
        }
        getCognosUiClass().setDescription(arrProp0);
    }

    public void setDefaultDescription(String arg) {
        StringProp prop = (getCognosUiClass().getDefaultDescription() == null) ? new StringProp() : getCognosUiClass().getDefaultDescription();
        prop.setValue(arg);
        getCognosUiClass().setDefaultDescription(prop);
    }

    public String getDefaultDescription() {
        StringProp propReturn = getCognosUiClass().getDefaultDescription();
        if (propReturn == null) {
            throw new RuntimeException("Property DefaultDescription was not loaded");
        }
        return propReturn.getValue();
    }

    public void setViewed(Boolean arg) {
        BooleanProp prop = (getCognosUiClass().getViewed() == null) ? new BooleanProp() : getCognosUiClass().getViewed();
        prop.setValue(arg);
        getCognosUiClass().setViewed(prop);
    }

    public Long getDisplaySequence() {
        NonNegativeIntegerProp propReturn = getCognosUiClass().getDisplaySequence();
        if (propReturn == null) {
            throw new RuntimeException("Property DisplaySequence was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back wrapped. A value within range, such as 42, returns 42L.
        return (propReturn.getValue() == null) ? null : propReturn.getValue().longValue();
    }

    public void setHidden(Boolean arg) {
        BooleanProp prop = (getCognosUiClass().getHidden() == null) ? new BooleanProp() : getCognosUiClass().getHidden();
        prop.setValue(arg);
        getCognosUiClass().setHidden(prop);
    }

    /**
     * Adds nine UI properties after those from BaseClassImpl_11_2_4. Subclasses append theirs
     * after these, so the final list runs from the base class to the most specific class.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_4(PropEnum.Shown));
        result.add(new PropEnumImpl_11_2_4(PropEnum.Viewed));
        result.add(new PropEnumImpl_11_2_4(PropEnum.Hidden));
        result.add(new PropEnumImpl_11_2_4(PropEnum.IconURI));
        result.add(new PropEnumImpl_11_2_4(PropEnum.ScreenTip));
        result.add(new PropEnumImpl_11_2_4(PropEnum.Description));
        result.add(new PropEnumImpl_11_2_4(PropEnum.DefaultScreenTip));
        result.add(new PropEnumImpl_11_2_4(PropEnum.DefaultDescription));
        result.add(new PropEnumImpl_11_2_4(PropEnum.DisplaySequence));
        return result;
    }

}
