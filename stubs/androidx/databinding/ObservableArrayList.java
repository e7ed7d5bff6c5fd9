// Stand-in for androidx.databinding.ObservableArrayList (data-binding runtime, not served): an
// ArrayList that tells its ObservableList callbacks about every change.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An {@link ArrayList} that reports insertions, removals and replacements to its callbacks. */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final long serialVersionUID = 1L;

    private transient List<OnListChangedCallback<? extends ObservableList<T>>> mCallbacks;

    public ObservableArrayList() {
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new ArrayList<>();
            }
            // A null callback is silently skipped in this stub, unlike the library's
            // ObservableArrayList, whose callback registry throws IllegalArgumentException for
            // null.
            if (callback != null && !mCallbacks.contains(callback)) {
                mCallbacks.add(callback);
            }
        }
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        synchronized (this) {
            if (mCallbacks != null) {
                mCallbacks.remove(callback);
            }
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyAdd(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyAdd(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            notifyAdd(oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) {
            notifyAdd(index, collection.size());
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notifyRemove(0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        T value = super.remove(index);
        notifyRemove(index, 1);
        return value;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public T set(int index, T object) {
        T value = super.set(index, object);
        notify(Change.CHANGED, index, 1);
        return value;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        notifyRemove(fromIndex, toIndex - fromIndex);
    }

    private void notifyAdd(int start, int count) {
        notify(Change.INSERTED, start, count);
    }

    private void notifyRemove(int start, int count) {
        notify(Change.REMOVED, start, count);
    }

    private enum Change { CHANGED, INSERTED, REMOVED }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void notify(Change change, int start, int count) {
        List<OnListChangedCallback<? extends ObservableList<T>>> copy;
        synchronized (this) {
            if (mCallbacks == null || mCallbacks.isEmpty()) {
                return;
            }
            // Callbacks are called from this snapshot, so in this stub a callback removed during
            // the loop is still called this round, whereas the library's callback registry skips
            // callbacks removed mid-notification.
            copy = new ArrayList<>(mCallbacks);
        }
        for (OnListChangedCallback callback : copy) {
            switch (change) {
                case CHANGED:
                    callback.onItemRangeChanged(this, start, count);
                    break;
                case INSERTED:
                    callback.onItemRangeInserted(this, start, count);
                    break;
                default:
                    callback.onItemRangeRemoved(this, start, count);
                    break;
            }
        }
    }
}
