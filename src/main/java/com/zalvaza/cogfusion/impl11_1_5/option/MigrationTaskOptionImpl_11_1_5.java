/*
 * Base wrapper for Cognos MigrationTaskOption beans, exposing the option name as an
 * IMigrationTaskOptionEnum; MigrationTaskOptionMappingArrayImpl_11_1_5 extends it to carry a
 * mapping list. The Cognos bean sits in the inherited cognosObject field and every accessor works
 * on it directly, so reads see earlier writes at once. Names are converted both ways: setName
 * unwraps a fusion enum to its Cognos object, and getName wraps the Cognos enum in a fresh
 * MigrationTaskOptionEnumImpl_11_1_5.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MigrationTaskOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IMigrationTaskOption, ICognos11_1_5
{
    /**
     * Sets no Cognos object; the subclass constructor installs its bean after this runs.
     */
    public MigrationTaskOptionImpl_11_1_5()
    {
        // Intentionally empty
    }

    public MigrationTaskOptionImpl_11_1_5(MigrationTaskOption aMigrationTaskOption11_1_5)
    {
        _setCognosObject(aMigrationTaskOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For a null bean the cache check is skipped, and a wrapper around null is returned but
        // not recorded anywhere.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MigrationTaskOptionImpl_11_1_5 fusionObject = new MigrationTaskOptionImpl_11_1_5(
                (MigrationTaskOption) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MigrationTaskOption getCognosMigrationTaskOption()
    {
        return (MigrationTaskOption) this.cognosObject;
    }

    @Override
    public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_5)
    {
        // Null clears the name on the bean rather than being ignored.
        MigrationTaskOptionEnum migrationTaskOptionEnum11_1_5 = (aMigrationTaskOptionEnum11_1_5 == null) ? null :
                (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_1_5)._getCognosObject();
        MigrationTaskOption c = getCognosMigrationTaskOption();
        c.setName(migrationTaskOptionEnum11_1_5);
    }

    @Override
    public IMigrationTaskOptionEnum getName()
    {
        MigrationTaskOption migrationTaskOption = getCognosMigrationTaskOption();
        MigrationTaskOptionEnum migrationTaskOptionEnum = migrationTaskOption.getName();
        // An unset name comes back as null, not as a wrapper around null.
        if (migrationTaskOptionEnum == null)
        {
            return null;
        }
        return (new MigrationTaskOptionEnumImpl_11_1_5(migrationTaskOptionEnum));
    }

    @Override
    public String toString()
    {
        // The runtime class name is used, so a subclass that inherits this method prints its own
        // simple name.
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
