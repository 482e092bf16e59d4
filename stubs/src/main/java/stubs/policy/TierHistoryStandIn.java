/*
 * Stand-in for the policy back end behind RemoteTierHistoryService, which can't be had here. It
 * reads the tier history of the shared in-memory store (PolicyBackEnd).
 */
package stubs.policy;

import static java.util.concurrent.CompletableFuture.completedFuture;

import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.RemoteTierHistoryService;
import com.obravel.multiply.service.policy.TierHistory;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Each lookup gives the newest records first, by movement date, of the consumer or the policy: with
 * this tier, or in effect at this date (moved on or before it). A single lookup gives the newest,
 * or null when there is none.
 */
public class TierHistoryStandIn implements RemoteTierHistoryService {

    private final PolicyBackEnd backEnd;

    public TierHistoryStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public TierHistory get(Long consumerId) {
        return newest(of(consumerId), h -> true);
    }

    @Override
    public TierHistory get(PolicyNumber policyNumber) {
        return newest(of(policyNumber), h -> true);
    }

    @Override
    public TierHistory get(Long consumerId, String tier) {
        return newest(of(consumerId), inTier(tier));
    }

    @Override
    public TierHistory get(PolicyNumber policyNumber, String tier) {
        return newest(of(policyNumber), inTier(tier));
    }

    @Override
    public TierHistory get(Long consumerId, Date date) {
        return newest(of(consumerId), asAt(date));
    }

    @Override
    public TierHistory get(PolicyNumber policyNumber, Date date) {
        return newest(of(policyNumber), asAt(date));
    }

    @Override
    public Future<TierHistory> getAsync(Long consumerId) {
        return completedFuture(get(consumerId));
    }

    @Override
    public Future<TierHistory> getAsync(PolicyNumber policyNumber) {
        return completedFuture(get(policyNumber));
    }

    @Override
    public Future<TierHistory> getAsync(Long consumerId, String tier) {
        return completedFuture(get(consumerId, tier));
    }

    @Override
    public Future<TierHistory> getAsync(PolicyNumber policyNumber, String tier) {
        return completedFuture(get(policyNumber, tier));
    }

    @Override
    public Future<TierHistory> getAsync(Long consumerId, Date date) {
        return completedFuture(get(consumerId, date));
    }

    @Override
    public Future<TierHistory> getAsync(PolicyNumber policyNumber, Date date) {
        return completedFuture(get(policyNumber, date));
    }

    @Override
    public List<TierHistory> get(Long consumerId, Integer records) {
        return list(of(consumerId), h -> true, records);
    }

    @Override
    public List<TierHistory> get(PolicyNumber policyNumber, Integer records) {
        return list(of(policyNumber), h -> true, records);
    }

    @Override
    public List<TierHistory> get(Long consumerId, Integer records, String tier) {
        return list(of(consumerId), inTier(tier), records);
    }

    @Override
    public List<TierHistory> get(PolicyNumber policyNumber, Integer records, String tier) {
        return list(of(policyNumber), inTier(tier), records);
    }

    @Override
    public List<TierHistory> get(Long consumerId, Integer records, Date date) {
        return list(of(consumerId), asAt(date), records);
    }

    @Override
    public List<TierHistory> get(PolicyNumber policyNumber, Integer records, Date date) {
        return list(of(policyNumber), asAt(date), records);
    }

    @Override
    public Future<List<TierHistory>> getAsync(Long consumerId, Integer records) {
        return completedFuture(get(consumerId, records));
    }

    @Override
    public Future<List<TierHistory>> getAsync(PolicyNumber policyNumber, Integer records) {
        return completedFuture(get(policyNumber, records));
    }

    @Override
    public Future<List<TierHistory>> getAsync(Long consumerId, Integer records, String tier) {
        return completedFuture(get(consumerId, records, tier));
    }

    @Override
    public Future<List<TierHistory>> getAsync(PolicyNumber policyNumber, Integer records, String tier) {
        return completedFuture(get(policyNumber, records, tier));
    }

    @Override
    public Future<List<TierHistory>> getAsync(Long consumerId, Integer records, Date date) {
        return completedFuture(get(consumerId, records, date));
    }

    @Override
    public Future<List<TierHistory>> getAsync(PolicyNumber policyNumber, Integer records, Date date) {
        return completedFuture(get(policyNumber, records, date));
    }

    private static Predicate<TierHistory> of(Long consumerId) {
        return history -> consumerId != null && consumerId.equals(history.getClientNumber());
    }

    private static Predicate<TierHistory> of(PolicyNumber policyNumber) {
        return history -> policyNumber != null && policyNumber.getValue().equals(history.getPolicyNumber());
    }

    private static Predicate<TierHistory> inTier(String tier) {
        return history -> history.getTier().equalsIgnoreCase(tier);
    }

    private static Predicate<TierHistory> asAt(Date date) {
        return history -> !history.getMovementDate().after(date);
    }

    private List<TierHistory> list(Predicate<TierHistory> owner, Predicate<TierHistory> filter, Integer records) {
        return PolicyBackEnd.copy(backEnd.data.tierHistory.stream().filter(owner.and(filter))
                .sorted(Comparator.comparing(TierHistory::getMovementDate).reversed())
                .limit(records == null ? Long.MAX_VALUE : records).collect(Collectors.toList()));
    }

    private TierHistory newest(Predicate<TierHistory> owner, Predicate<TierHistory> filter) {
        List<TierHistory> newest = list(owner, filter, 1);
        return newest.isEmpty() ? null : newest.get(0);
    }
}
