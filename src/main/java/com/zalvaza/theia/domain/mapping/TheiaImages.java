/*
 * Holds a list of TheiaFileTO images in a package-visible field with a getter and setter.
 */
package com.zalvaza.theia.domain.mapping;

import com.zalvaza.theia.domain.dto.TheiaFileTO;

import java.util.List;

public class TheiaImages {

    List<TheiaFileTO> images;

    public List<TheiaFileTO> getImages() {
        return images;
    }

    public void setImages(List<TheiaFileTO> images) {
        this.images = images;
    }
}
