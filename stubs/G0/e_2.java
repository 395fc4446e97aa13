// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served here), under the
// obfuscated name the code uses. The app's bindings reach it under two spellings, and both are kept here:
//   B() = hasPendingBindings(), y() = executeBindings(), F() = requestRebind(), H() = invalidateAll()
//   (markDirty() in some bindings), G(View) = setRootTag(View), d0/root = mRoot (getRoot()),
//   i0 = mContainingBinding, q() = notifyChange(), static C(...) = inflateInternal(...) = inflate(...),
//   static E(...) = mapBindings(...) (with the DataBindingComponent argument dropped).
// databinding.BindingInflater, bindingcore.BindingInflater, bindingbase.BindingInflater and
// binding.BindingInflater are the same class under other names: thin subclasses of this one.
// Each binding overrides one spelling of hasPendingBindings/executeBindings, and each spelling hands on to
// the other, so both reach the binding's own code.
package G0;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import includes.IncludedLayouts;

public abstract class e_2 implements Observable {
    /** The tag a binding prefixes on views that are bound but have no id: "binding_N". */
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * SDK_INT: the platform level the runtime reads once. The code's inlined inflate paths read it through
     * a binding class, also under the names defaultIndex, DEFAULT_FLAGS and DEFAULT_STATE.
     */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final int defaultIndex = SDK_INT;
    public static final int DEFAULT_FLAGS = SDK_INT;
    public static final int DEFAULT_STATE = SDK_INT;

    /** mRoot, under the two names the callers read. */
    public final View d0;
    public final View root;

    /** mContainingBinding: the binding whose layout includes this one, or null. */
    public e_2 i0;

    protected final b_2 mBindingComponent;

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final List<Observable.OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    /** Runs the pending pass once the root is attached (or at once when it already is). */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (e_2.this) {
                mPendingRebind = false;
            }
            if (!d0.isAttachedToWindow()) {
                d0.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                d0.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                return;
            }
            executePendingBindings();
        }
    };

    private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    e_2 binding = getBinding(v);
                    if (binding != null) {
                        binding.mRebindRunnable.run();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };

    protected e_2(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (b_2) bindingComponent;
        this.d0 = root;
        this.root = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
    }

    public View getRoot() {
        return d0;
    }

    // ---- the binding's own pass ----

    /** hasPendingBindings */
    public boolean B() {
        return hasPendingBindings();
    }

    public boolean hasPendingBindings() {
        return B();
    }

    /** executeBindings */
    public void y() {
        executeBindings();
    }

    public void executeBindings() {
        y();
    }

    /** invalidateAll: marks every bound expression dirty and asks for a pass. */
    public void H() {
        invalidateAll();
    }

    public void invalidateAll() {
        markDirty();
    }

    public void markDirty() {
        requestRebind();
    }

    /** requestRebind */
    public void F() {
        requestRebind();
    }

    /** Schedules executePendingBindings on the UI thread, once, or hands on to the including binding. */
    public void requestRebind() {
        if (i0 != null) {
            i0.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /**
     * Runs the pending pass now. An included binding is run through its including binding, except while
     * that one is running its own pass, from which the generated code runs the included pass.
     */
    public void executePendingBindings() {
        if (i0 == null || i0.mIsExecutingPendingBindings) {
            executeBindingsInternal();
        } else {
            i0.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** setRootTag */
    public void G(View view) {
        setRootTag(view);
    }

    public void setRootTag(View view) {
        view.setTag(com.example.translation.R.id.dataBinding, this);
    }

    static e_2 getBinding(View view) {
        if (view != null) {
            Object tag = view.getTag(com.example.translation.R.id.dataBinding);
            if (tag instanceof e_2) {
                return (e_2) tag;
            }
        }
        return null;
    }

    // ---- BaseObservable ----

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            mCallbacks.remove(callback);
        }
    }

    /** notifyChange, as the bindings' setters call it after storing a variable. */
    public void q() {
        notifyChange();
    }

    /** Tells every listener that all properties changed (property id 0, BR._all). */
    public void notifyChange() {
        List<Observable.OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            callbacks = new ArrayList<>(mCallbacks);
        }
        for (Observable.OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, 0);
        }
    }

    // ---- inflating and mapping ----

    /** inflateInternal */
    public static <T extends e_2> T C(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                      boolean attachToParent, Object bindingComponent) {
        return c_2.inflate(inflater, layoutId, parent, attachToParent, (b_2) bindingComponent);
    }

    public static <T extends e_2> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                    boolean attachToParent, Object bindingComponent) {
        return C(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static <T extends e_2> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                            boolean attachToParent, Object bindingComponent) {
        return C(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** mapBindings */
    public static Object[] E(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(null, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes,
                                       SparseIntArray viewsWithIds) {
        return E(root, numBindings, includes, viewsWithIds);
    }

    /**
     * Walks the view tree: the root's "layout/..._N" tag and "binding_N" tags give a view its index N,
     * the ids in viewsWithIds give the others theirs, and an included layout's root gets the binding
     * that the mapper builds for it. A view that already carries a binding is left to that binding.
     */
    private static void mapBindings(b_2 bindingComponent, View view, Object[] bindings, IncludedLayouts includes,
                                    SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = (objTag instanceof String) ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = parseTagInt(tag, underscoreIndex + 1);
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            } else {
                indexInIncludes = -1;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int tagIndex = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : tagIndex;
        } else {
            indexInIncludes = -1;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            int minInclude = 0;
            for (int i = 0; i < count; i++) {
                View child = viewGroup.getChildAt(i);
                boolean isInclude = false;
                if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                        int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
                        if (includeIndex >= 0) {
                            isInclude = true;
                            minInclude = includeIndex + 1;
                            int index = includes.indexes[indexInIncludes][includeIndex];
                            int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                            bindings[index] = c_2.bind(bindingComponent, child, layoutId);
                        }
                    }
                }
                if (!isInclude) {
                    mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included, int includedIndex) {
        int slashIndex = tag.indexOf('/');
        CharSequence layoutName = tag.subSequence(slashIndex + 1, tag.length() - 2);
        String[] layouts = included.layouts[includedIndex];
        if (layouts == null) {
            return -1;
        }
        for (int i = minInclude; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String s, int startIndex) {
        int length = s.length();
        if (length == startIndex) {
            return false;
        }
        for (int i = startIndex; i < length; i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            val = val * 10 + (str.charAt(i) - '0');
        }
        return val;
    }
}
