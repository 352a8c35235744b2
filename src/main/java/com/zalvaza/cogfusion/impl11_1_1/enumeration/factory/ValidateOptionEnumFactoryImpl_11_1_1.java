/*
 * Provides wrappers for the three validate-option constants, Hint, CheckMemberUniqueNames and
 * Severity. Each accessor lazily stores its wrapper in the Axis extension slot of the static
 * constant, which shares it across all instances of this factory. fromValue and getAll bypass that
 * cache.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_1_1 implements IValidateOptionEnumFactory {

    @Override
    public IValidateOptionEnum Hint()
    {
        // For example, calling Hint() twice: the first call finds null, then creates and stores a
        // wrapper. The second call finds that wrapper and returns the same object.
        if( ((Extensible)ValidateOptionEnum.Hint)._getExtension() == null ) {
            ((Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.Hint) );
        }
        return (ValidateOptionEnumImpl_11_1_1)((Extensible)ValidateOptionEnum.Hint)._getExtension();
    }

    @Override
    public IValidateOptionEnum CheckMemberUniqueNames()
    {
        if( ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null ) {
            ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.CheckMemberUniqueNames) );
        }
        return (ValidateOptionEnumImpl_11_1_1)((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
    }

    @Override
    public IValidateOptionEnum Severity()
    {
        // This Severity is an option constant of ValidateOptionEnum. It is distinct from the
        // constants handled by the validate-severity factory.
        if( ((Extensible)ValidateOptionEnum.Severity)._getExtension() == null ) {
            ((Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.Severity) );
        }
        return (ValidateOptionEnumImpl_11_1_1)((Extensible)ValidateOptionEnum.Severity)._getExtension();
    }
        
    @Override
    public IValidateOptionEnum fromValue(final String aValue)
    {
        // Creates a wrapper per call around the constant that fromString resolves. The extension
        // cache is neither read nor written.
        return new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.fromString(aValue));
    }

    @Override
    public List<IValidateOptionEnum> getAll()
    {
        // Builds three new wrappers, ordered Hint, CheckMemberUniqueNames, Severity, in a new list
        // the caller owns.
        List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
        allEnums.add( new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.Hint ) );
        allEnums.add( new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.CheckMemberUniqueNames ) );
        allEnums.add( new ValidateOptionEnumImpl_11_1_1(ValidateOptionEnum.Severity ) );
        return allEnums;
    }
}
