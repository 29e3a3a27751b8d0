package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    private boolean firstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        dummyNumber(0.8307421258876557);
        // loadData runs once per instance, on the first resume, while visible is already true. If
        // loadData throws, it runs again on the next resume.
        if (this.firstLoad) {
            loadData();
            this.firstLoad = false;
        }
        dummyId();
    }

    public static long dummyId() {
        return 268576963535274551L;
    }

    public abstract void loadData();

    public static String dummyText(double ratio, long seed) {
        return "mnjl";
    }

    public static long dummyNumber(double ratio) {
        return 2135010426005642003L;
    }

}
