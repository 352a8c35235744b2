// Stand-in for the BusinessObjects SDK's result collections (query results, effective roles, effective rights).
package standin.bo;

import com.crystaldecisions.sdk.occa.infostore.IEffectiveRights;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRoles;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;

import java.util.Iterator;
import java.util.List;

final class Items implements IInfoObjects, IEffectiveRoles, IEffectiveRights {

    private final List<?> items;

    Items(List<?> anItems) {
        items = anItems;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int anIndex) {
        return items.get(anIndex);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
