package com.zalvaza.adfcore.service.utils;

import java.util.Optional;
import java.util.regex.Pattern;

import org.everit.json.schema.FormatValidator;

/**
 * The "time" format of metadata schemas: a time of day as HH:mm, seconds optional.
 */
public class DigitalHiveTimeFormatValidator implements FormatValidator {

    private static final Pattern TIME = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d(:[0-5]\\d)?");

    @Override
    public Optional<String> validate(String aSubject) {
        if (aSubject != null && TIME.matcher(aSubject).matches()) {
            return Optional.empty();
        }
        return Optional.of(String.format("[%s] is not a valid time (HH:mm)", aSubject));
    }

    @Override
    public String formatName() {
        return "time";
    }
}
