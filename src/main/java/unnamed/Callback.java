/*
 * A single-method listener that receives one value of type T.
 */
package unnamed;

public interface Callback<T> {
    void accept(T value);
}
