(ns sample.navigated)

(defn greet
  "Greets who."
  [who]
  (str "hello " who))
