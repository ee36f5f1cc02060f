/*
 * Models the three states a screen shows: Loading, Error with a message, and Content carrying a
 * payload plus an optional snack message. Every subclass has only final fields and defines equals,
 * hashCode and toString over all of them, so two instances with the same values compare equal.
 * This lets a state flow treat a rebuilt but unchanged state as no change. The constructors that
 * take a defaults int let callers omit trailing arguments: a set bit replaces the matching
 * argument with false or null.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {

    /**
     * Payload state. A non-null snackMessage means a message is pending, and clearing it means
     * replacing the whole object with a copy whose message is null.
     */
    public static final class Content<T> extends UiState {
        public final T data;
        public final boolean isRefresh;
        public final String snackMessage;

        public Content(T data, boolean isRefresh, String snackMessage) {
            super();
            this.data = data;
            this.isRefresh = isRefresh;
            this.snackMessage = snackMessage;
        }

        @SuppressWarnings("unchecked")
        public Content(Object data, boolean isRefresh, String snackMessage, int defaults) {
            super();
            boolean refresh = (defaults & 2) != 0 ? false : isRefresh;
            String message = (defaults & 4) != 0 ? null : snackMessage;
            this.data = (T) data;
            this.isRefresh = refresh;
            this.snackMessage = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content<?> content = (Content<?>) other;
            // Intrinsics.areEqual is null-safe: two null fields compare equal, and a null against
            // a non-null compares unequal.
            if (!Intrinsics.areEqual(this.data, content.data)) return false;
            if (this.isRefresh != content.isRefresh) return false;
            return Intrinsics.areEqual(this.snackMessage, content.snackMessage);
        }

        @Override
        public int hashCode() {
            T value = this.data;
            int dataHash = (value == null ? 0 : value.hashCode()) * 31;
            int refreshHash = this.isRefresh ? 1 : 0;
            int messageHash = this.snackMessage == null ? 0 : this.snackMessage.hashCode();
            // Folds the three field hashes with factor 31: data null, isRefresh true and
            // snackMessage null give (0 + 1) * 31 + 0 = 31.
            return ((dataHash + refreshHash) * 31) + messageHash;
        }

        @Override
        public String toString() {
            // The text lists isRefresh, then snackMessage, then data, which differs from the field
            // declaration order.
            StringBuilder builder = new StringBuilder("UiState.Content(isRefresh=");
            builder.append(this.isRefresh);
            builder.append(", snackMessage=");
            builder.append(this.snackMessage);
            builder.append(", data=");
            builder.append(this.data);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Error extends UiState {
        public final String message;
        public final boolean isLoading;

        /**
         * This constructor always sets isLoading to true, while the four-argument one takes the
         * given isLoading, or false when bit 2 of defaults is set.
         */
        public Error(String message) {
            super();
            this.message = message;
            this.isLoading = true;
        }

        public Error(String message, boolean isLoading, int defaults, DefaultConstructorMarker marker) {
            super();
            this.message = message;
            this.isLoading = (defaults & 2) != 0 ? false : isLoading;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error error = (Error) other;
            if (!Intrinsics.areEqual(this.message, error.message)) return false;
            return this.isLoading == error.isLoading;
        }

        @Override
        public int hashCode() {
            // Combines the message hash times 31 with 1 for loading or 0 otherwise: message "a"
            // (hash 97) while loading gives 97 * 31 + 1 = 3008.
            return (this.message.hashCode() * 31) + (this.isLoading ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UiState.Error(isLoading=");
            builder.append(this.isLoading);
            builder.append(", message=");
            builder.append(this.message);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Loading extends UiState {
        public final boolean isDefault;

        /**
         * The no-argument constructor gives isDefault false, the one-argument constructor the given
         * value, and the three-argument one the given value, or false when bit 1 of defaults is set.
         */
        public Loading() {
            super();
            this.isDefault = false;
        }

        public Loading(boolean isDefault) {
            super();
            this.isDefault = isDefault;
        }

        public Loading(boolean isDefault, int defaults, DefaultConstructorMarker marker) {
            super();
            this.isDefault = (defaults & 1) != 0 ? false : isDefault;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Loading)) return false;
            Loading loading = (Loading) other;
            // Equality rests on isDefault alone, so any two Loading instances with the same flag
            // are equal and share hash 1 or 0.
            return this.isDefault == loading.isDefault;
        }

        @Override
        public int hashCode() {
            return this.isDefault ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UiState.Loading(default=");
            builder.append(this.isDefault);
            builder.append(')');
            return builder.toString();
        }
    }
}
