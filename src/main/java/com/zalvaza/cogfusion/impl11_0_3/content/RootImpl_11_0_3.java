package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Root adds no properties of its own, so it only supplies construction and wrapper caching over
 * UiClassImpl_11_0_3.
 */
public class RootImpl_11_0_3 extends UiClassImpl_11_0_3 implements IRoot, ICognos11_0_3 {

    /**
     * A constructor which creates a concrete class.<br>
     * The default constructor is just creating a empty cognos object for.
     */
    public RootImpl_11_0_3() {
        _setCognosObject(new Root());
    }

    /**
     * A constructor which creates a concrete class from a cognos object.<br>
     *
     * @param root
     */
    public RootImpl_11_0_3(Root root) {
        _setCognosObject(root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RootImpl_11_0_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosOnject) {
        return (T) __newInstance(aCognosOnject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosOnject) {
        // A wrapper already attached to the Root is reused. A non-null object that is not
        // Extensible fails on this cast.
        if (aCognosOnject != null && ((Extensible) aCognosOnject)._getExtension() != null) {
            return (T) ((Extensible) aCognosOnject)._getExtension();
        } else {
            // A null object still produces a wrapper, but that wrapper is not cached anywhere.
            RootImpl_11_0_3 cognosObject = new RootImpl_11_0_3((Root) aCognosOnject);
            if (aCognosOnject != null && aCognosOnject instanceof Extensible) {
                ((Extensible) aCognosOnject)._setExtension(cognosObject);
            }
            return (T) cognosObject;
        }
    }

    /**
     * Typesafe cogobject.
     *
     * @return com.cognos.developer.schemas.bibus._3._11_0_3.Root
     */
    private Root getCognosRoot() {
        return ((Root) this.cognosObject);
    }

    /**
     * Returns a list of supported properties for this is class
     *
     * @return List&lt;IPropEnum&gt;
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is returned unchanged because Root declares no extra properties.
        List<IPropEnum> superPropertyList = super.getSupportedProperties();
        return superPropertyList;
    }

}
