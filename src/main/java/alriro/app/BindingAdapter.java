/*
 * A RecyclerView adapter that shows a list through a view binding: each row inflates the binding
 * with the given inflate method and the given binder fills it from the row's item. The list is
 * the caller's own, so after changing it the caller calls a notify method.
 */
package alriro.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

public class BindingAdapter<T, B extends ViewBinding>
    extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {

  public interface Inflater<B> {
    B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  public interface Binder<T, B> {
    void bind(B binding, T item);
  }

  public static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    final B binding;

    Holder(B binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  private final List<T> items;
  private final Inflater<B> inflater;
  private final Binder<T, B> binder;

  public BindingAdapter(List<T> items, Inflater<B> inflater, Binder<T, B> binder) {
    this.items = items;
    this.inflater = inflater;
    this.binder = binder;
  }

  @NonNull
  @Override
  public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder<>(inflater.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
    binder.bind(holder.binding, items.get(position));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
