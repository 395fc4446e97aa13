// Stands in for the R8-merged factory under the name fragment.ViewModelFactory; its role used here (kind 1) is
// androidx.loader's LoaderManagerImpl.LoaderViewModel.FACTORY, which makes the loader view model
// (app.viewmodel.ObjectListViewModel).
package fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ObjectListViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ObjectListViewModel();
    }
}
