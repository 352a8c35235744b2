/*
 * Turns the 11.0.4 schema report actions Edit and Run into IPowerPlayReportActionEnum objects.
 * Edit() and Run() each attach a wrapper to their schema constant's extension slot on first use
 * and return it from then on. fromValue looks up a string and wraps it anew, and getAll lists both
 * actions as new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayReportActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PowerPlayReportActionEnumFactoryImpl_11_0_4 implements IPowerPlayReportActionEnumFactory 
{
    public IPowerPlayReportActionEnum Edit() {
        // The slot is on a static constant, so the cached Edit wrapper outlives this factory
        // instance and is returned by every other instance too.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Edit)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Edit)._setExtension( new PowerPlayReportActionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Edit) );
        }
        return (PowerPlayReportActionEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Edit )._getExtension());
    }

    public IPowerPlayReportActionEnum Run() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Run)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Run)._setExtension( new PowerPlayReportActionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Run) );
        }
        // The stored object is read back rather than a local new one. A wrapper already present
        // from an earlier call therefore wins over creating another.
        return (PowerPlayReportActionEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Run )._getExtension());
    }

    public IPowerPlayReportActionEnum fromValue(final String aValue)
    {
        return new PowerPlayReportActionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll()
    {
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<>();
        // Edit comes first, then Run, both freshly built. The returned list has size two and
        // belongs to the caller.
        allEnums.add(new PowerPlayReportActionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum.Run));
        return allEnums;
    }

}
