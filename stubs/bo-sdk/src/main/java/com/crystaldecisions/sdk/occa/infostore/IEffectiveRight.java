// Stand-in for the BusinessObjects Enterprise SDK (no registry serves it): one effective right and where it comes from, written from its callers; backed by standin.bo.BoServer.
package com.crystaldecisions.sdk.occa.infostore;

import java.util.List;

public interface IEffectiveRight {

    List getSources();
}
