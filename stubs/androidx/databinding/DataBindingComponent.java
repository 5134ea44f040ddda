/*
 * Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
 * The bindings only name the type and pass null.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
