/*
 * Runs one deferred operation chosen by an integer kind, so a single Callable type can carry
 * preference reads, Play Billing service calls and ad signal work. The constructor stores an owner
 * object and two arguments whose types depend on kind, and call casts them to the types each
 * branch expects; a mismatch surfaces as a ClassCastException from call. Preference and JSON reads
 * return the stored value. The product details and acknowledge branches report through a
 * BillingCallbacks instance and return null, while the purchase query returns the raw reply
 * Bundle. The signal branches return a signal result, a URL list, a Boolean or a rewritten click
 * URL, or throw.
 */
package app.task;

import app.libraries.TaggedWrapper;

import settings.JsonSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.G4_2;
import com.google.android.gms.internal.ads.Iq;
import com.google.android.gms.internal.ads.J4_2;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.t7;
import com.google.android.gms.internal.play_billing.I0_2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.v_2;

import app.billing.BillingResponse;
import logging.BillingEvents;
import playbilling.BillingLogger;
import billing.BillingCallbacks;
import ads.config.AdLog;

import playbilling.BillingClientImpl;
import billingclient.BillingResults;
import playbilling.ProductDetails;
import billingclient.ProductQuery;
import billingclient.PurchaseTokenParams;

import adrequest.AdRequest;

import app.translation.support.AdSize;
import app.translation.support.AdsSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import signals.SignalDispatcher;
import signals.SignalGenerator;
import signals.SignalJob;
import signals.SignalListener;

import wrapper.ObjectWrappers;
import wrapper.WrappedObject;

// Runs one of several background tasks, selected by kind.
public final class TaskCallable implements Callable {

    /**
     * Selects the branch in call: 0 to 3 read SharedPreferences, 4 reads JsonSettings, 5 to 7 talk
     * to the billing service, 8 to 10 handle ad signals, and any other value rewrites a click URL.
     */
    public final int kind;
    /**
     * Receiver of the operation, such as the SharedPreferences, BillingClientImpl, SignalGenerator
     * or SignalJob, depending on kind.
     */
    public final Object owner;
    /**
     * First operand, for example the preference key for kinds 0 to 4 or the product query list for
     * kind 5.
     */
    public final Object firstArg;
    /**
     * Second operand, for example the default value for kinds 0 to 4 or the callback for kinds 5
     * and 6; for kinds 0 to 2 it must box the exact type the getter takes, so an Integer where a
     * Long is expected fails at the cast.
     */
    public final Object secondArg;

    /**
     * Argument order differs from field order, with kind last; all fields are final, so a task's
     * branch and operands are fixed once built.
     */
    public TaskCallable(Object owner, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Nothing is cached, so calling twice repeats the work, including remote calls; exceptions
     * from branches that don't catch them, such as kind 7's remote call or the signal failures in
     * kind 9 and the default branch, propagate to whoever runs the callable.
     */
    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 unbox secondArg as the default, so a null default throws
                // NullPointerException rather than being returned.
                return ((SharedPreferences)this.owner).getBoolean((String)this.firstArg, (boolean)(Boolean)this.secondArg);
            case 1:
                return ((SharedPreferences)this.owner).getInt((String)this.firstArg, (Integer)this.secondArg);
            case 2:
                return ((SharedPreferences)this.owner).getLong((String)this.firstArg, (Long)this.secondArg);
            case 3:
                return ((SharedPreferences)this.owner).getString((String)this.firstArg, (String)this.secondArg);
            case 4:
                // Reads through JsonSettings.getJson with secondArg as the fallback object; what
                // comes back for a missing key depends on that class.
                return ((JsonSettings)this.owner).getJson((String)this.firstArg, (JSONObject)this.secondArg);
            case 5:
                // Kind 5 queries product details for every ProductQuery in firstArg and reports
                // once, through onProductDetails, with a single combined code and message plus
                // whatever details were collected.
                BillingClientImpl billingClient = (BillingClientImpl) owner;
                TaggedWrapper productList = (TaggedWrapper) firstArg;
                BillingCallbacks callback = (BillingCallbacks) secondArg;

                billingClient.getClass();
                ArrayList productDetailsList = new ArrayList();
                // The list must be non-empty: element 0 is read before any batching, and its
                // serializedDocId is sent as the third string of every batch request.
                String firstDocId = ((ProductQuery)((M0_2)productList.delegate).get(0)).serializedDocId;
                M0_2 productBatchList = (M0_2)productList.delegate;
                int productCount = productBatchList.size();
                int batchStart = 0;
                String errorMessage = "";
                // responseCode and errorMessage start as success (0 and empty) and are overwritten
                // only on failure paths, each of which also leaves the loop, so a full success
                // reports code 0 with an empty message.
                int responseCode = 0;

                // Products are queried in batches of 20
                batches:
                while (batchStart < productCount) {
                    // The end index is clamped to the list size; with 45 queries the batches cover
                    // 0–19, 20–39 and 40–44, three remote calls in all.
                    int batchEnd = batchStart + 20;
                    // subList is copied into a new ArrayList, so the batch does not depend on
                    // later changes to the source list.
                    ArrayList batch = new ArrayList(productBatchList.subList(batchStart, batchEnd > productCount ? productCount : batchEnd));
                    ArrayList productIds = new ArrayList();
                    int batchSize = batch.size();
                    for (int index = 0; index < batchSize; index++) {
                        productIds.add(((ProductQuery)batch.get(index)).productId);
                    }
                    Bundle queryBundle = new Bundle();
                    queryBundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    queryBundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);
                    Bundle productDetails;
                    try {
                        c0_2 serviceConnection = billingClient.service;
                        // The first int of the request is 20 when the client reports
                        // productDetailsSupported and 17 otherwise.
                        int apiVersion = 17;
                        if (true == billingClient.productDetailsSupported) {
                            apiVersion = 20;
                        }
                        String packageName = billingClient.context.getPackageName();
                        String version = billingClient.libraryVersion;
                        if (TextUtils.isEmpty((CharSequence)null)) {
                            billingClient.context.getPackageName();
                        }
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", version);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        boolean containsOfferId = false;
                        batchSize = batch.size();
                        for (int index = 0; index < batchSize; index++) {
                            ProductQuery productQuery = (ProductQuery)batch.get(index);
                            offerIdTokens.add((String)null);
                            containsOfferId |= !TextUtils.isEmpty((CharSequence)null);
                            String serializedDocId = productQuery.serializedDocId;

                            // A query whose serializedDocId equals "first_party" throws here, as
                            // does a null serializedDocId; the catch below turns either into code
                            // 6 with the internal error message, and no further batches are sent.
                            if (serializedDocId.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }

                        }
                        if (containsOfferId) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // Remote call 901 to the billing service
                        v_2 service = (v_2) serviceConnection;
                        // Field order must match what the service reads: version int, package
                        // name, doc id, then each Bundle preceded by the int 1.
                        Parcel request = service.s1();
                        request.writeInt(apiVersion);
                        request.writeString(packageName);
                        request.writeString(firstDocId);
                        request.writeInt(1);
                        queryBundle.writeToParcel(request, 0);
                        request.writeInt(1);
                        extraParams.writeToParcel(request, 0);
                        Parcel reply = service.M1(request, 901);
                        productDetails = (Bundle)I0_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                    } catch (Exception e) {
                        String internalError = "An internal error occurred.";
                        m_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        billingClient.eventLogger.w(BillingEvents.createEvent(43, 7, BillingResults.remoteError));
                        responseCode = 6;
                        errorMessage = internalError;
                        break;
                    }
                    // A null reply bundle does not break here; it falls through to the shared tail
                    // below, which reports code 4 with "Item is unavailable for purchase."
                    if (productDetails == null) {
                        m_2.e("BillingClient", "queryProductDetailsAsync got empty product details response.");
                        BillingLogger logger = billingClient.eventLogger;
                        BillingResponse response = BillingResponse.empty();
                        response.pos = 4;
                        response.target = "Item is unavailable for purchase.";
                        BillingResponse copiedResponse = response.copy();
                        logger.w(BillingEvents.createEvent(44, 7, copiedResponse));
                    } else if (!productDetails.containsKey("DETAILS_LIST")) {
                        // Without DETAILS_LIST the bundle carries an error code or nothing
                        responseCode = m_2.a("BillingClient", productDetails);
                        String errorMsg = m_2.c("BillingClient", productDetails);
                        // A nonzero code taken from the bundle is passed to the callback
                        // unchanged; zero with no list is treated as an unexpected reply and
                        // promoted to 6.
                        if (responseCode != 0) {
                            m_2.e("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                            BillingLogger logger = billingClient.eventLogger;
                            BillingResponse failedResponse = BillingResponse.empty();
                            failedResponse.pos = responseCode;
                            failedResponse.target = errorMsg;
                            BillingResponse copiedFailedResponse = failedResponse.copy();
                            logger.w(BillingEvents.createEvent(23, 7, copiedFailedResponse));
                        }
                        else {
                            m_2.e("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                            BillingLogger logger = billingClient.eventLogger;
                            BillingResponse unexpectedResponse = BillingResponse.empty();
                            unexpectedResponse.pos = 6;
                            unexpectedResponse.target = errorMsg;
                            logger.w(BillingEvents.createEvent(45, 7, unexpectedResponse.copy()));
                            responseCode = 6;
                        }
                        // Both error paths carry the message taken from the bundle, then stop
                        // batching.
                        errorMessage = errorMsg;
                        break;
                    } else {
                        ArrayList<String> stringArrayList = productDetails.getStringArrayList("DETAILS_LIST");
                        // A DETAILS_LIST key whose value is null falls to the code 4 tail, like a
                        // null bundle.
                        if (stringArrayList != null) {
                            int detailIndex = 0;
                            while (true) {
                                if (detailIndex >= stringArrayList.size()) {
                                    break;
                                }
                                String nextProduct = (String)stringArrayList.get(detailIndex);
                                try {
                                    // Each entry is a JSON string parsed by ProductDetails;
                                    // entries are appended in reply order, so the final list
                                    // follows batch order, then entry order.
                                    ProductDetails details = new ProductDetails(nextProduct);
                                    m_2.d("BillingClient", "Got product details: ".concat(((ProductDetails)details).toString()));
                                    productDetailsList.add(details);
                                } catch (JSONException e) {
                                    errorMessage = "Error trying to decode SkuDetails.";
                                    m_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                    BillingLogger logger = billingClient.eventLogger;
                                    BillingResponse decodeResponse = BillingResponse.empty();
                                    decodeResponse.pos = 6;
                                    decodeResponse.target = "Error trying to decode SkuDetails.";
                                    BillingResponse copiedDecodeResponse = decodeResponse.copy();
                                    logger.w(BillingEvents.createEvent(47, 7, copiedDecodeResponse));
                                    responseCode = 6;
                                    // The labelled break leaves both loops at once: remaining
                                    // entries and batches are skipped, and the callback gets code
                                    // 6 with the details parsed before the bad entry.
                                    break batches;

                                }
                                detailIndex++;
                            }
                            // Successful batch: the message is reset and the start index moves to
                            // this batch's end, which can exceed productCount on the last batch
                            // and so ends the loop.
                            errorMessage = "";
                            batchStart = batchEnd;
                            continue;
                        }
                        m_2.e("BillingClient", "queryProductDetailsAsync got null response list");
                        billingClient.eventLogger.w(BillingEvents.createEvent(46, 7, BillingResults.nullProductList));
                    }
                    // Shared tail for the null-bundle and null-list cases.
                    errorMessage = "Item is unavailable for purchase.";
                    responseCode = 4;
                    break;
                }
                BillingResponse result = BillingResponse.empty();
                result.pos = responseCode;
                result.target = errorMessage;
                // The callback runs once, on the thread executing call, after the loop; the
                // callable itself returns null.
                callback.onProductDetails(result.copy(), productDetailsList);
                return null;

            case 6:
                // Kind 6 acknowledges the purchase token in params and reports the outcome to
                // onSetupFinished on the supplied callback.
                BillingClientImpl acknowledgeClient = (BillingClientImpl) owner;
                PurchaseTokenParams params = (PurchaseTokenParams) firstArg;
                BillingCallbacks ackCallback = (BillingCallbacks) secondArg;
                acknowledgeClient.getClass();
                Bundle ackResponse;
                try {
                    c0_2 serviceConnection = acknowledgeClient.service;
                    String packageName = acknowledgeClient.context.getPackageName();
                    String token = params.purchaseToken;
                    String version = acknowledgeClient.libraryVersion;
                    Bundle parcelBundle = new Bundle();
                    parcelBundle.putString("playBillingLibraryVersion", version);
                    // Remote call 902 to the billing service
                    v_2 service = (v_2) serviceConnection;
                    Parcel parcel = service.s1();
                    // Unlike the product query, this request always sends 9 as its first int,
                    // whatever productDetailsSupported says.
                    parcel.writeInt(9);
                    parcel.writeString(packageName);
                    parcel.writeString(token);
                    int flags = I0_2.a;
                    parcel.writeInt(1);
                    parcelBundle.writeToParcel(parcel, 0);
                    Parcel reply = service.M1(parcel, 902);
                    ackResponse = (Bundle)I0_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                } catch(Exception e) {
                    // On any exception the callback receives the shared
                    // BillingResults.acknowledgeError object itself, not a copy, and the method
                    // returns without reading a reply.
                    m_2.f("BillingClient", "Error acknowledge purchase!", e);
                    BillingLogger logger = acknowledgeClient.eventLogger;
                    BillingResponse ackError = BillingResults.acknowledgeError;
                    logger.w(BillingEvents.createEvent(28, 3, ackError));
                    ackCallback.onSetupFinished(ackError);
                    return null;
                }
                // The code and message are whatever m_2.a and m_2.c return for the reply bundle; a
                // nonzero code is passed on as is, with no retry.
                int ackCode = m_2.a("BillingClient", ackResponse);
                String ackMessage = m_2.c("BillingClient", ackResponse);
                BillingResponse ackResult = BillingResponse.empty();
                ackResult.pos = ackCode;
                ackResult.target = ackMessage;
                BillingResponse copiedAckResult = ackResult.copy();
                ackCallback.onSetupFinished(copiedAckResult);
                return null;

            case 7:
                // Kind 7 has no try block, so a failed remote call throws out of call; the caller
                // gets the raw Bundle and must read any response code itself.
                BillingClientImpl queryClient = (BillingClientImpl) owner;
                String productId = (String) firstArg;
                String orderId = (String) secondArg;

                // Remote call 3 to the billing service
                c0_2 queryConnection = queryClient.service;
                String callerPackage = queryClient.context.getPackageName();
                v_2 queryService = (v_2) queryConnection;
                Parcel queryRequest = queryService.s1();
                // Request order is the int 3, the caller package, firstArg, secondArg, then a null
                // string, all sent as transaction 3.
                queryRequest.writeInt(3);
                queryRequest.writeString(callerPackage);
                queryRequest.writeString(productId);
                queryRequest.writeString(orderId);
                queryRequest.writeString((String)null);
                Parcel queryReply = queryService.M1(queryRequest, 3);
                Bundle purchases = (Bundle)I0_2.a(queryReply, Bundle.CREATOR);
                queryReply.recycle();
                return purchases;
            case 8:
                // Kind 8 forwards the request parcel's fields and the extras Bundle to
                // generateSignals and returns its result unchanged.
                SignalGenerator signalGenerator = (SignalGenerator) owner;
                Context signalContext = signalGenerator.context;
                sd adRequestParcel = (sd) firstArg;

                String adUnit = adRequestParcel.X;
                AdSize size = adRequestParcel.d0;
                Bundle extras = (Bundle) secondArg;

                return signalGenerator.generateSignals(signalContext, adUnit, adRequestParcel.Y, adRequestParcel.Z, size, extras);
            case 9:
                // Kind 9 computes one view signal and stamps it onto the URLs in firstArg.
                SignalGenerator viewSignalGenerator = (SignalGenerator) owner;

                G4_2 renderer = viewSignalGenerator.clickSignals.viewSignals;
                String signal = (String)null;

                // Without a viewSignals renderer the signal stays null, so the emptiness check
                // below throws; the same happens when the renderer returns an empty string.
                if (renderer != null) {
                    Context adContext = viewSignalGenerator.context;
                    WrappedObject wrappedView = (WrappedObject) secondArg;
                    Object wrappedViewObject = ObjectWrappers.unwrap(wrappedView);
                    View view = (View)wrappedViewObject;
                    signal = renderer.d(adContext, view, null);
                }
                if (TextUtils.isEmpty(signal)) {
                    throw new Exception("Failed to get view signals.");
                }
                ArrayList clickUrls = (ArrayList) firstArg;
                ArrayList impressionUrls = new ArrayList();
                Iterator urlIterator = clickUrls.iterator();
                // URLs keep their order; matched ones get the signal as parameter "ms" via
                // appendParameter, others are copied unchanged. For example, two URLs where only
                // the first matches googleHosts and googlePaths yield the first with ms added and
                // the second as given.
                while (urlIterator.hasNext()) {
                    Uri nextUrl = (Uri)urlIterator.next();
                    if (!SignalGenerator.isGoogleUrl(nextUrl, viewSignalGenerator.googleHosts, viewSignalGenerator.googlePaths)) {
                        AdLog.info("Not a Google URL: ".concat(String.valueOf(nextUrl)));
                        impressionUrls.add(nextUrl);
                    } else {
                        impressionUrls.add(SignalGenerator.appendParameter(nextUrl, "ms", signal));
                    }
                }
                // Every input URL adds exactly one entry, so the result is empty only when
                // firstArg was empty, and that case throws.
                if (!impressionUrls.isEmpty()) {
                    return impressionUrls;
                }
                throw new Exception("Empty impression URLs result.");
            case 10:
                // Kind 10 runs SignalDispatcher.dispatch with the job's source and returns TRUE
                // once dispatch returns; anything dispatch throws propagates instead.
                SignalDispatcher.dispatch(((SignalJob)this.owner).source, (AdRequest)this.firstArg, (SignalListener) this.secondArg);
                return Boolean.TRUE;
            default:
                // Every other kind rewrites a click URL: firstArg is the Uri and secondArg the
                // wrapped View.
                Uri clickUrl = (Uri) firstArg;
                SignalGenerator clickSignalGenerator = (SignalGenerator) owner;
                WrappedObject wrappedClickView = (WrappedObject) secondArg;

                try {
                    Iq signalHandler = null;
                    // The clickSignalHandler path is taken only when the flag stored under t7.Xa
                    // is true and the handler is non-null; otherwise clickSignals.appendSignals
                    // rewrites the URL.
                    if (((Boolean)AdsSettings.instance.flags.get(t7.Xa)).booleanValue()) {
                        signalHandler = clickSignalGenerator.clickSignalHandler;
                    }
                    if (signalHandler != null) {
                        clickUrl = signalHandler.a(clickUrl, clickSignalGenerator.context, (View)ObjectWrappers.unwrap(wrappedClickView), null);
                    } else {
                        clickUrl = clickSignalGenerator.clickSignals.appendSignals(clickUrl, clickSignalGenerator.context, (View)ObjectWrappers.unwrap(wrappedClickView), null);
                    }
                } catch (J4_2 e) {
                    // Reached on J4_2: the assignment above never completed, so clickUrl still
                    // holds the input URL and the check below decides the outcome.
                    AdLog.error("", e);
                }
                // Success is judged only by the presence of the "ms" query parameter: a URL
                // without it throws, while one that already carried ms passes even if appending
                // failed.
                if (clickUrl.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                }
                return clickUrl;
        }
    }




}
