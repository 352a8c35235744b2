package com.zalvaza.adfcore.converters;

import com.zalvaza.adfcore.BeanHolder;

import jakarta.persistence.AttributeConverter;

import org.apache.commons.lang3.StringUtils;

/**
 * Encrypts on write and decrypts on read. Both null and empty become null in either direction, so
 * an empty password is stored and read back as null.
 */
public class PasswordConverter implements AttributeConverter<String, String> {
    @Override
    public String convertToDatabaseColumn(String attribute) {
        if (StringUtils.isNotEmpty(attribute)) {
            return BeanHolder.getTaggedEncryptor().encryptString(attribute);
        } else {
            return null;
        }
    }

    @Override
    public String convertToEntityAttribute(String dbData) {
        if (StringUtils.isNotEmpty(dbData)) {
            return BeanHolder.getTaggedEncryptor().decryptString(dbData);
        } else {
            return null;
        }
    }
}
