/*
 * Wraps a Cognos directory object behind the IDirectory interface, with no accessors of its own
 * beyond the inherited ones. The static factory caches the wrapper in the object's Axis extension
 * slot, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDirectory, ICognos11_2_4 {

        public DirectoryImpl_11_2_4() {

                super();
                this._setCognosObject(new Directory());
        }

        public DirectoryImpl_11_2_4(Directory aDirectory11_2_4) {

                this._setCognosObject(aDirectory11_2_4);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance() {

                return (T) new DirectoryImpl_11_2_4();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

                return __newInstance(aCognosObject);
        }

        /**
         * Returns the cached wrapper from the extension slot when it is set. Otherwise it casts
         * the argument to Directory, wraps it, and caches the wrapper when the argument is
         * non-null.
         */
        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

                if ((aCognosObject != null) && (((((Extensible) aCognosObject)._getExtension()) != null))) {
                        return (T) ((Extensible) aCognosObject)._getExtension();
                }

                DirectoryImpl_11_2_4 result = new DirectoryImpl_11_2_4((Directory) aCognosObject);

                if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                        ((Extensible) aCognosObject)._setExtension(result);
                }

                return (T) result;
        }

        private Directory getCognosDirectory() {
                return (Directory) this.cognosObject;
        }

        // no additional properties for this type

        @Override
        public List<IPropEnum> getSupportedProperties() {

                // Hands back the superclass list as it is, so the supported properties match the
                // parent class exactly.
                List<IPropEnum> props = super.getSupportedProperties();
                return props;
        }
}
