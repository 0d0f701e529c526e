// Stands in for androidx.databinding.DataBindingComponent of the data-binding runtime
// (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/**
 * Holder of instance binding adapters. The app declares no instance adapters, so the component
 * has no members; binding classes only pass it along.
 */
public interface DataBindingComponent {
}
