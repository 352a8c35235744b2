/*
 * Receives imported multilingual name, display-name and description values, each as a list of
 * MultilingualStringValue, read through plain getters and setters.
 */
package com.zalvaza.theia.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adfcore.domain.MultilingualStringValue;

import java.util.List;

/**
 * Jackson skips any JSON property without a matching setter instead of failing, so input can carry
 * extra fields. All three lists stay null when their key is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportMultilingualTO {

        private List<MultilingualStringValue> nameMls;

        private List<MultilingualStringValue> displayNameMls;

        private List<MultilingualStringValue> descriptionMls;

        public List<MultilingualStringValue> getNameMls() {
            return nameMls;
        }

        public void setNameMls(List<MultilingualStringValue> nameMls) {
            this.nameMls = nameMls;
        }

        public List<MultilingualStringValue> getDisplayNameMls() {
            return displayNameMls;
        }

        public void setDisplayNameMls(List<MultilingualStringValue> displayNameMls) {
            this.displayNameMls = displayNameMls;
        }

        public List<MultilingualStringValue> getDescriptionMls() {
            return descriptionMls;
        }

        public void setDescriptionMls(List<MultilingualStringValue> descriptionMls) {
            this.descriptionMls = descriptionMls;
        }
    }
