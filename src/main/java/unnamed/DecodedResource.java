package unnamed;

public final class DecodedResource<T> {
    private final T resource;

    public DecodedResource(T resource) {
        this.resource = resource;
    }

    public T get() {
        return resource;
    }
}
