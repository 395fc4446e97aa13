package app.billing;

import com.google.android.gms.internal.play_billing.g;
import com.google.android.gms.internal.play_billing.m_2;

import java.util.Objects;

public final class BillingResponse {
    public final int kind;
    public int pos;
    public String target;

    public BillingResponse(int kind) {
        this.kind = kind;
    }

    public static BillingResponse empty() {
        BillingResponse response = new BillingResponse(2);
        response.target = "";
        return response;
    }

    /**
     * Copies always get kind 3, so toString prints them as a response code, with pos as the code
     * and target as the debug message.
     */
    public BillingResponse copy() {
        BillingResponse response = new BillingResponse(3);
        response.pos = this.pos;
        response.target = this.target;
        return response;
    }

    // Reads one value stored as 13-bit chunks; chars below 0xD800 end the value.
    public int nextChar() {
        int index = this.pos;
        this.pos = index + 1;
        String text = this.target;
        char first = text.charAt(index);
        if (first < 55296) {
            return first;
        }
        int result = first & 8191;
        int shift = 13;
        while (true) {
            int nextIndex = this.pos;
            this.pos = nextIndex + 1;
            char part = text.charAt(nextIndex);
            if (part < 55296) {
                return result | (part << shift);
            }
            result |= (part & 8191) << shift;
            shift += 13;
        }
    }

    public BillingResponse(String text, int kind) {
        this.kind = kind;
        this.target = text;
        this.pos = 0;
    }

    public BillingResponse(int code, String message) {
        this.kind = 4;
        this.pos = code;
        this.target = message;
    }

    public BillingResponse(byte[] bytes) {
        this.kind = 0;
        // A null array throws here; the bytes themselves are not stored.
        Objects.requireNonNull(bytes);
        this.target = null;
        this.pos = 1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                com.google.android.gms.internal.play_billing.a_2 code;
                int position = this.pos;
                int ignored = m_2.a;
                g codes = com.google.android.gms.internal.play_billing.a_2.Z;
                Integer key = Integer.valueOf(position);
                // A pos missing from the code table prints as RESPONSE_CODE_UNSPECIFIED instead of
                // failing.
                if (codes.containsKey(key)) {
                    code = (com.google.android.gms.internal.play_billing.a_2) codes.get(key);
                } else {
                    code = com.google.android.gms.internal.play_billing.a_2.RESPONSE_CODE_UNSPECIFIED;
                }
                return "Response Code: " + code.toString() + ", Debug Message: " + this.target;
            default:
                return super.toString();
        }
    }
}
