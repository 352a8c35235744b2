package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a ROLAP data source on Cognos.
 * 
 */
public class RolapDataSourceImpl_11_1_2 extends BaseROLAPDataSourceImpl_11_1_2 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos11_1_2 {

    /**
     * Creates a new instance and sets the cognosObject to a new instance of the
     * 11.1.2 SDK-equivalent.
     */
    public RolapDataSourceImpl_11_1_2() {
        // Both constructors hand the wrapped SDK object to _setCognosObject; every accessor below
        // casts that field back to RolapDataSource.
        super();
        _setCognosObject(new RolapDataSource());
    }

    /**
     * Creates a new instance and sets the cognosObject to a previously received
     * instance from Cognos 11.1.2.
     * 
     * @param aRolapDataSource11_1_2  previously received instance from Cognos 11.1.2.
     */
    public RolapDataSourceImpl_11_1_2(RolapDataSource aRolapDataSource11_1_2) {
        super();
        _setCognosObject(aRolapDataSource11_1_2);
    }

    /**
     * Delegates to <code>
     * return (T) new RolapDataSourceImpl_11_1_2();
     * </code> and as such does not make use of the underlying cognosObject as
     * argument
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapDataSourceImpl_11_1_2();
    }

    /**
     * Delegates to
     * {@link RolapDataSourceImpl_11_1_2#__newInstance(Object aCognosObject)}
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RolapDataSourceImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * <p>
     * Returns a new RolapDataSourceImpl_11_1_2 instance, based on the object
     * passed. If the cognosObject passed has an _getExtension() that is not null,
     * that _getExtension will be returned instead.
     * </p>
     * 
     * <p>
     * Otherwise a new instance of the Impl is created, _setCognosObject is called
     * and, if the cognosObject is not <code>null</code> and is also an instance of
     * the Axis <code>Extensible</code> class, its _setExtension method is called
     * with the new instance.
     * </p>
     * 
     * @param aCognosObject The underlying COGNOS SDK object passed
     * @param <T> the implementation of this object that implements IFusionObject
     * @return a new RolapDataSourceImpl_11_1_2 instance
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The cast to Extensible is unconditional here, so a non-null argument that is not an
            // Extensible fails with ClassCastException before the later instanceof check is
            // reached.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // An SDK object keeps at most one wrapper; returning the stored one means repeated
                // wraps of the same object yield the same wrapper rather than a new one.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still produces a wrapper, whose cognosObject is then null; only the
        // back-link step below is skipped.
        RolapDataSourceImpl_11_1_2 _result = new RolapDataSourceImpl_11_1_2((RolapDataSource) aCognosObject);
        if (aCognosObject != null) {
            // Registering the wrapper on the SDK object is what makes the early return above find
            // it on the next call.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_result);
            }
        }
        return (T) _result;
    }

    private RolapDataSource getCognosRolapDataSource() {
        return (RolapDataSource)cognosObject;
    }

    /**
     * Sets a new value for the Aggregates property.
     * 
     * @param aggregatesXml new value for the Aggregates property.
     */
    @Override
    public void setAggregates(String aggregatesXml) {
        XmlEncodedXMLProp _aggregates = getCognosRolapDataSource().getAggregates();
        // When the property was never loaded, a fresh holder is made so the setter works on a new
        // object too.
        if (_aggregates == null) _aggregates = new XmlEncodedXMLProp();
        // The raw string is wrapped as encoded XML; a null string yields a holder with a null
        // inner value, which the getter returns as null.
        _aggregates.setValue(new XmlEncodedXML(aggregatesXml));
        getCognosRolapDataSource().setAggregates(_aggregates);
    }

/**
 * Returns the value of the Aggregates property.
 * 
 * @return the value of the Aggregates property.
 */
    @Override
    public String getAggregates() {
        XmlEncodedXMLProp _result = getCognosRolapDataSource().getAggregates();
        if (_result == null) {
            // A null holder means the property was not part of the query that fetched this object,
            // which is different from a loaded empty value.
            throw new RuntimeException("Property Aggregates was not loaded");
        }
        return _result.getValue() == null ? null : _result.getValue().get_value();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        // Adds Aggregates to whatever the base class lists; the list returned by super must be
        // mutable.
        props.add(new PropEnumImpl_11_1_2(PropEnum.Aggregates));
        
        return props;
    }

}
